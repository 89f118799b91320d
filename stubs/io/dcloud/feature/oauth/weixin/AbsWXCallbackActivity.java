// Stand-in for this class of DCloud's oauth-weixin aar, which no registry serves.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
