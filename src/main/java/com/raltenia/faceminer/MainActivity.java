/*
 * Capacitor bridge activity that hides the system bars while its window has focus, preceded by
 * static and constructor hooks.
 */
package com.raltenia.faceminer;

import android.os.Bundle;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.loader.app.services.m;

import apkvision.apkvision_2;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  static {
    // Runs once at class initialization, before any instance exists.
    apkvision_2.register(0, MainActivity.class);
  }

  public MainActivity() {
    // Receives this instance before onCreate is called.
    m.b(this);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
    if (hasFocus) {
      hideSystemBars();
    }
  }

  private void hideSystemBars() {
    WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
    controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    controller.hide(WindowInsetsCompat.Type.systemBars());
  }
}
