/*
 * Adds nothing of its own; all behavior comes from the inherited WeChat payment callback base
 * activity.
 */
package com.telnoren.laocaifangdingzhi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
