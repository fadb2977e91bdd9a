/*
 * Checks under Robolectric that creating each WeChat entry activity with an errCode extra leaves
 * that code readable from the class's static answer bundle.
 */
package com.belmeria.huayitang.wxapi;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void entriesKeepWeChatsAnswer() {
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
        Assert.assertEquals(-2, WXEntryActivity.answer.getInt("errCode"));
        // Each assertion directly follows its own create, so it reads the bundle from that launch
        // before any later create can replace the static answer.
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", 0)).create();
        Assert.assertEquals(0, WXPayEntryActivity.answer.getInt("errCode"));
    }
}
