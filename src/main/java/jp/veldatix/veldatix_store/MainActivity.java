package jp.veldatix.veldatix_store;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts it on the splash theme; the app's own theme follows once it is created.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
