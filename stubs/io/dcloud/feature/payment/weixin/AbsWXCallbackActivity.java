package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's app SDK. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
