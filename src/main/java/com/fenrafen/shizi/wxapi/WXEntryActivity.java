package com.fenrafen.shizi.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 该类禁止移动包名和类名
 * 移动后将造成微信登录，支付，分享功能的不可用
 */

public class WXEntryActivity extends AbsWXCallbackActivity {}
