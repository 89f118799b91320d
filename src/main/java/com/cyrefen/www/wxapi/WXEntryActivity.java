package com.cyrefen.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat returns login results to this exact class name, so renaming or moving it loses them.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
// 在应用的 “包名 .wxapi” 包下创建一个命名为 WXEntryActivity 的类，并且继承自 AbsWXCallbackActivity 类
}
