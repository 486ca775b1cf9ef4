/*
 * Starts the activity that the package manager reports as the package's launch entry, without
 * naming MainActivity. It then checks that the resulting screen holds the switch as a
 * MaterialSwitch and that the other five main-layout views are present.
 */
package com.ma.skipdialogadbinstall.ui.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ma.skipdialogadbinstall.R;
import com.ma.skipdialogadbinstall.ui.view.MaterialSwitch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherActivityShowsTheMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no launcher activity is declared, and the
        // next line would then throw.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the activity through create, start and resume, so the content view is set
        // before any lookup.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertTrue(activity.findViewById(R.id.hide_icon_in_launcher_switch) instanceof MaterialSwitch);
        for (int id : new int[] {R.id.main_lin_status, R.id.main_text_api_way, R.id.main_text_release_version,
                R.id.main_text_status, R.id.main_text_version}) {
            assertNotNull(activity.findViewById(id));
        }
    }
}
