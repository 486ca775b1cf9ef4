/*
 * Runs the generated layout binding under Robolectric and checks two things. Inflation adds the
 * root to a parent only when asked, and each bound field is the very view the layout holds under
 * its id. Binding a tree that lacks any one required view fails with a message naming that view.
 */
package com.ma.skipdialogadbinstall.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ma.skipdialogadbinstall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    /**
     * IDS and NAMES are read together by index, and so is the fields array below, so all three
     * must keep the same order and length.
     */
    private static final int[] IDS = {R.id.hide_icon_in_launcher_switch, R.id.main_lin_status, R.id.main_text_api_way,
            R.id.main_text_release_version, R.id.main_text_status, R.id.main_text_version};
    private static final String[] NAMES = {"hide_icon_in_launcher_switch", "main_lin_status", "main_text_api_way",
            "main_text_release_version", "main_text_status", "main_text_version"};

    /**
     * JUnit builds a new instance for each test, so every test starts with an empty parent.
     */
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    private final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

    @Test
    public void inflateBindsTheLayoutAndAttachesOnlyWhenAsked() {
        // With attachToParent false, the parent stays empty, so the attached root checked at index
        // 0 below is the only child.
        ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
        assertNull(detached.getRoot().getParent());
        assertEquals(0, parent.getChildCount());

        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);
        LinearLayout root = binding.getRoot();
        assertSame(root, parent.getChildAt(0));
        View[] fields = {binding.hideIconInLauncherSwitch, binding.mainLinStatus, binding.mainTextApiWay,
                binding.mainTextReleaseVersion, binding.mainTextStatus, binding.mainTextVersion};
        for (int i = 0; i < IDS.length; i++) {
            // Uses assertSame so that a different view with equal state still fails; the name
            // labels which field broke.
            assertSame(NAMES[i], root.findViewById(IDS[i]), fields[i]);
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        for (int i = 0; i < IDS.length; i++) {
            // Inflates a fresh tree for each id so that exactly one view is missing in each bind
            // call.
            View root = ActivityMainBinding.inflate(inflater).getRoot();
            View view = root.findViewById(IDS[i]);
            ((ViewGroup) view.getParent()).removeView(view);
            try {
                // Reaching fail means bind accepted a tree without a required view.
                ActivityMainBinding.bind(root);
                fail(NAMES[i]);
            } catch (NullPointerException e) {
                // The expected text joins the package, the id type and the entry name at the same
                // index.
                assertEquals("Missing required view with ID: com.ma.skipdialogadbinstall:id/" + NAMES[i], e.getMessage());
            }
        }
    }
}
