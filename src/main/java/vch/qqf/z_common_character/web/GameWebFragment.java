package vch.qqf.z_common_character.web;

import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 答题网页tab
 */
public class GameWebFragment extends MyCommonWebFragment {
}
