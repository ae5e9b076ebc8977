/*
 * Checks that the launcher intent for the app package resolves to MainActivity, and that launching
 * it shows the binding's layout with the web view nested inside the swipe-refresh layout.
 */
package com.prilenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import com.prilenex.app.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainScreen() {
        Intent launch = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.prilenex.app");
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        assertEquals(MainActivity.class.getName(), info.activityInfo.name);

        // setup drives the activity through create, start and resume, so onCreate has already set
        // the content view.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The inflated root is the first child of the content frame, and bind throws if any
        // required view is missing.
        ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));
        assertSame(binding.swipeRefreshLayout, binding.webView.getParent());
    }
}
