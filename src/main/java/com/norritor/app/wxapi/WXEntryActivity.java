package com.norritor.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调Activity类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
