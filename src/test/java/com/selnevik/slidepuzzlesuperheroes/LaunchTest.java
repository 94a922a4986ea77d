/*
 * Verifies under Robolectric that this package's launcher intent starts an activity whose
 * application icon is the launcher drawable.
 */
package com.selnevik.slidepuzzlesuperheroes;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void launcherStartsTheApp() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.selnevik.slidepuzzlesuperheroes");
		// setup() drives the activity, which is loaded by name from the intent, through create,
		// start and resume, so a crash in any of those steps fails the test.
		Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		assertEquals(R.drawable.ic_launcher, activity.getApplicationInfo().icon);
	}
}
