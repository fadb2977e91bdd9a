/*
 * Adds no code; it places the inherited callback activity under this package.
 */
package com.belmeria.huayitang.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
