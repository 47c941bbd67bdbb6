/*
 * Checks under Robolectric that the app's launcher intent resolves to CityListActivity, and that
 * this screen is not finishing after a full setup.
 */
package com.lordazo.orc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CityListActivityTest {

	@Test
	public void launcherStartsCityList() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// The launch intent comes from the manifest's launcher filter, so the test follows
		// whichever activity holds that filter instead of a hard-coded class.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> screen =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

		Activity activity = Robolectric.buildActivity(screen, launch).setup().get();

		assertTrue(activity instanceof CityListActivity);
		assertFalse(activity.isFinishing());
	}
}
