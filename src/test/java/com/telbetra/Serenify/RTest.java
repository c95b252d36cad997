/*
 * Runs under Robolectric and checks that generated resource IDs resolve to the expected app name
 * and dev server port, and that the package name matches the build's application ID.
 */
package com.telbetra.Serenify;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void appNameResolves() {
    assertEquals("Program", context.getString(R.string.app_name));
  }

  @Test
  public void devServerPortResolves() {
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void appRunsUnderApplicationId() {
    // Fails if the build's application ID differs from the package Robolectric loads.
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
  }
}
