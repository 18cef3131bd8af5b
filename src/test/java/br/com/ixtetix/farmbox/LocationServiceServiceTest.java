/*
 * Checks that LocationServiceService names locationService.js on every start command, by starting
 * it twice and counting the log lines that mention the script.
 */
package br.com.ixtetix.farmbox;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LocationServiceServiceTest
{
	@Test
	public void eachStartNamesTheScript()
	{
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), LocationServiceService.class);
		Robolectric.buildService(LocationServiceService.class, intent)
			.create().startCommand(0, 1).startCommand(0, 2).destroy();

		// Each start logs the script name once through the TiJSService stub, so two starts must
		// give a count of two.
		long starts = ShadowLog.getLogs().stream()
			.filter(log -> log.msg.contains("locationService.js")).count();
		assertEquals(2, starts);
	}
}
