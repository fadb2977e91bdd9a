/*
 * Adds no code; it places the inherited payment callback activity under this package.
 */
package com.belmeria.huayitang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
