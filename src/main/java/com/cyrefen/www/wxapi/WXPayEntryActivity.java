package com.cyrefen.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat returns payment results only to this exact class name and package.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // 在应用的 “包名 .wxapi” 包下创建一个命名为 WXPayEntryActivity 的类，并且继承自 AbsWXPayCallbackActivity 类
}
