package com.raltenia.faceminer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Before
  public void installWebView() {
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.google.android.webview";
    webView.versionName = "120.0";
    ShadowWebView.setCurrentWebViewPackage(webView);
  }

  @Test
  public void startsBridgeServingIndexFromLocalhost() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {WebResourceRequest.class},
        (proxy, method, args) -> switch (method.getName()) {
          case "getUrl" -> Uri.parse("https://localhost/");
          case "getRequestHeaders" -> new HashMap<String, String>();
          case "getMethod" -> "GET";
          default -> false;
        });
    String page = new String(activity.getBridge().getLocalServer().shouldInterceptRequest(request).getData().readAllBytes());
    assertTrue(page.contains("<title>Program</title>"));
  }

  @Test
  public void hidesSystemBarsOnlyWhenFocused() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView());
    activity.onWindowFocusChanged(false);
    assertNotEquals(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, controller.getSystemBarsBehavior());
    activity.onWindowFocusChanged(true);
    assertEquals(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, controller.getSystemBarsBehavior());
  }
}
