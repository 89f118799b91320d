/*
 * Checks by reflection that the classes at the fixed wxapi names extend the DCloud login and
 * payment callback bases.
 */
package com.cyrefen.www.wxapi;

import static org.junit.Assert.assertTrue;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;

public class WXCallbacksTest {
    @Test
    public void weChatFindsDCloudCallbacksByName() throws Exception {
        // Class.forName throws if a class at that name is absent, which fails the test before the
        // subtype check.
        assertTrue(AbsWXCallbackActivity.class.isAssignableFrom(Class.forName("com.cyrefen.www.wxapi.WXEntryActivity")));
        assertTrue(AbsWXPayCallbackActivity.class.isAssignableFrom(Class.forName("com.cyrefen.www.wxapi.WXPayEntryActivity")));
    }
}
