package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 走路网页页面
 */
public class WalkWebActivity extends MyCommonWebActivity {
}
