/*
 * Capacitor bridge activity whose creation and focus handling are native methods, preceded by
 * static and constructor hooks.
 */
package com.raltenia.faceminer;

import android.os.Bundle;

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
  public native void onCreate(Bundle savedInstanceState);

  @Override
  public native void onWindowFocusChanged(boolean hasFocus);

  private native void hideSystemBars();
}
