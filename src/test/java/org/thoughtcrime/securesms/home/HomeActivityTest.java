/*
 * Launches the home activity under Robolectric and checks that its content is the home layout by
 * binding the shown root with ActivityHomeBinding and comparing one field with the activity's own
 * lookup.
 */
package org.thoughtcrime.securesms.home;

import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import network.loki.messenger.R;
import network.loki.messenger.databinding.ActivityHomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

  @Test
  public void launchShowsTheHomeScreen() {
    // setupActivity drives the activity through create, start and resume, so its content view is
    // in place.
    HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);

    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of the android.R.id.content container is the root given to setContentView.
    View root = content.getChildAt(0);
    // bind() throws unless every home view is in the shown tree.
    ActivityHomeBinding binding = ActivityHomeBinding.bind(root);
    assertSame(root, binding.getRoot());
    assertSame(activity.findViewById(R.id.conversationsRecyclerView),
        binding.conversationsRecyclerView);
  }
}
