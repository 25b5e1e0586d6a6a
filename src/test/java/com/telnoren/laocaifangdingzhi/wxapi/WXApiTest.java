/*
 * Checks that both WeChat callback activity classes can be loaded from the app's wxapi subpackage.
 */
package com.telnoren.laocaifangdingzhi.wxapi;

import com.telnoren.laocaifangdingzhi.BuildConfig;

public class WXApiTest {
  public void testWeChatFindsBoth() throws Exception {
    // Class.forName throws ClassNotFoundException for an absent class, which propagates and fails
    // the test.
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"})
      Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name);
  }
}
