package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 走路网页tab
 */
public class WalkWebFragment extends MyCommonWebFragment {
}
