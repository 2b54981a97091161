/*
 * Declares no members, so all its behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.brimevel.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
