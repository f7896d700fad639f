// Stand-in for the DCloud uni-app runtime's WeChat callback activity.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}
