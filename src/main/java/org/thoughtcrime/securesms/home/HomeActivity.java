package org.thoughtcrime.securesms.home;

import android.app.Activity;
import android.os.Bundle;

import network.loki.messenger.databinding.ActivityHomeBinding;

/**
 * The launcher: shows the home screen through its binding.
 */
public class HomeActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityHomeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
