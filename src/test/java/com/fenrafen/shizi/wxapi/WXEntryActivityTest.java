/*
 * Robolectric smoke test checking that WXEntryActivity can be created and resumed.
 */
package com.fenrafen.shizi.wxapi;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void starts() {
    // setupActivity runs create, start and resume; any exception or a null window fails the test.
    assertNotNull(Robolectric.setupActivity(WXEntryActivity.class).getWindow());
  }
}
