package com.raltenia.faceminer;

import static androidx.core.view.WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import androidx.core.view.WindowCompat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  MainActivity start() {
    PackageInfo webView = new PackageInfo();
    webView.packageName = "webview";
    webView.versionName = "120";
    // The WebView package is registered before setupActivity, which drives the activity through
    // create, start and resume.
    ShadowWebView.setCurrentWebViewPackage(webView);
    return Robolectric.setupActivity(MainActivity.class);
  }

  @Test
  public void startsBridge() {
    var activity = start();
    assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
  }

  @Test
  public void hidesSystemBarsOnlyWhenFocused() {
    var activity = start();
    var bars = WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView());
    // Focus is dropped first so the negative assertion shows the swipe behavior is not set without
    // focus.
    activity.onWindowFocusChanged(false);
    assertNotEquals(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, bars.getSystemBarsBehavior());
    activity.onWindowFocusChanged(true);
    assertEquals(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, bars.getSystemBarsBehavior());
  }
}
