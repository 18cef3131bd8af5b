/*
 * Checks under Robolectric what FarmboxApplication leaves behind once it has started: the external
 * modules handed to the V8 runtime, the module infos registered with KrollModule, one run of each
 * of three start hooks, an app info matching the installed package, and the asset decryptor given
 * to KrollAssetHelper. Each test reads that state back through the framework's static getters or
 * the application's own getter.
 */
package br.com.ixtetix.farmbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FarmboxApplicationTest
{
	/**
	 * Expected ids in the order the application adds them; both the runtime's modules and the
	 * registered infos must equal this list, order included.
	 */
	private static final List<String> MODULE_IDS = List.of("ti.playservices", "firebase.core",
		"firebase.cloudmessaging", "ti.imagefactory", "ti.map", "ti.compression",
		"com.williamrijksen.onesignal", "fh.imagefactory");

	@Test
	public void startAddsModulesRegistersInfosAndRunsHooks()
	{
		assertTrue(RuntimeEnvironment.getApplication() instanceof FarmboxApplication);

		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// The runtime keeps modules in insertion order, so comparing as lists makes an extra,
		// missing or reordered id fail.
		assertEquals(MODULE_IDS, new ArrayList<>(runtime.getExternalModules().keySet()));
		// Only this class is checked by name, as it is the one bootstrap not called
		// TiModuleBootstrap.
		assertEquals("fh.imagefactory.ImagefactoryBootstrap",
			runtime.getExternalModules().get("fh.imagefactory").getName());

		List<String> infoIds = new ArrayList<>();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfos()) {
			infoIds.add(info.id);
		}
		assertEquals(MODULE_IDS, infoIds);

		for (String hook : List.of("CloudMessagingModule", "ComWilliamrijksenOnesignalModule", "ImagefactoryModule")) {
			// Each stub hook logs once under its own tag, so a count of one shows the hook ran
			// exactly once; the hook name is the failure message.
			assertEquals(hook, 1, ShadowLog.getLogsForTag(hook).size());
		}
	}

	@Test
	public void appInfoMatchesInstalledPackage() throws Exception
	{
		FarmboxApplication app = (FarmboxApplication) RuntimeEnvironment.getApplication();
		PackageInfo installed = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);

		ITiAppInfo info = app.getAppInfo();
		assertTrue(info instanceof FarmboxAppInfo);
		assertEquals(installed.packageName, info.getId());
		assertEquals(installed.versionName, info.getVersion());
		assertEquals(BuildConfig.APPLICATION_ID, info.getId());
		assertEquals(BuildConfig.VERSION_NAME, info.getVersion());
		// The version code is checked against the installed package alone, since ITiAppInfo
		// reports none.
		assertEquals(BuildConfig.VERSION_CODE, installed.getLongVersionCode());
	}

	@Test
	public void startHandsTheAssetDecryptorToTheFramework()
	{
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
	}
}
