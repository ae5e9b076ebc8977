/*
 * Checks the generated ActivityMainBinding under Robolectric. Inflate must attach its root to the
 * given parent only when the attach flag is true, and bind must fail with a NullPointerException
 * that names a missing required view. Each test gets a fresh FrameLayout parent and an inflater
 * built from its context.
 */
package com.prilenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.prilenex.app.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    private final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

    @Test
    public void inflateAttachesRootOnlyWhenAsked() {
        assertNull(ActivityMainBinding.inflate(inflater, parent, false).getRoot().getParent());
        assertSame(parent, ActivityMainBinding.inflate(inflater, parent, true).getRoot().getParent());
        // The count is 1, not 2, because the first inflate with attach false left the parent
        // empty.
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void bindNamesFirstMissingView() {
        ConstraintLayout root = ActivityMainBinding.inflate(inflater).getRoot();
        root.removeView(root.findViewById(R.id.swipeRefreshLayout));
        root.removeView(root.findViewById(R.id.progressBar));
        // Both views are gone, yet the message names only progressBar, so bind reports the first
        // missing id in its own check order.
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.prilenex.app:id/progressBar", e.getMessage());
    }
}
