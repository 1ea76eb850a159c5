package com.lormevo.app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: shows the splash theme while the app starts, then the app theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
