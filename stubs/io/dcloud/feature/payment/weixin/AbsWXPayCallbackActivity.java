package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's app SDK; answers unpaid. */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
