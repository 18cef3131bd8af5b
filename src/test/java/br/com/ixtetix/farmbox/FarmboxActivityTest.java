/*
 * Checks under Robolectric that the package's launch intent names FarmboxActivity, and that
 * building the activity from that intent brings it to the resumed state.
 */
package br.com.ixtetix.farmbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FarmboxActivityTest
{
	@Test
	public void launcherIntentOpensFarmboxActivityToResumed()
	{
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage("br.com.ixtetix.farmbox");
		assertEquals(FarmboxActivity.class.getName(), launch.getComponent().getClassName());

		// setup() runs create, start, post-create, resume and visible in order, so a failure in
		// any of those lifecycle steps fails the test here.
		Activity activity = Robolectric.buildActivity(FarmboxActivity.class, launch).setup().get();
		assertTrue(activity.isResumed());
	}
}
