/*
 * Boots the Titanium application. onCreate first installs the app info, the asset crypt and the
 * asset cache, then runs the inherited startup. It then builds a V8 runtime, registers each
 * module's bootstrap class with it, and starts the runtime. After that it posts app info, runs
 * post-create work, records descriptive metadata for each module, and calls the static onAppCreate
 * hook of three modules. Every module lookup or hook failure is logged and rethrown as a
 * RuntimeException, so a missing class stops startup instead of leaving a partly wired runtime.
 */
package br.com.ixtetix.farmbox;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class FarmboxApplication extends TiApplication
{
	private static final String TAG = "FarmboxApplication";

	@Override
	public void onCreate()
	{
		// The app info is assigned before super.onCreate(), so it is already in place when the
		// inherited startup runs.
		appInfo = new FarmboxAppInfo(this);
		// The asset crypt and the cache are also set up ahead of super.onCreate(), so both exist
		// before any inherited startup code runs.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);

		super.onCreate();

		// A single runtime instance collects every external module bootstrap; all of them are
		// added before KrollRuntime.init receives it.
		V8Runtime runtime = new V8Runtime();

		try {
			// Class.forName resolves the bootstrap by name at run time, so a module missing from
			// the build surfaces here as ClassNotFoundException; the same try/log/rethrow block
			// repeats for each module below.
			runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.TiModuleBootstrap");
			// Unchecked exceptions pass through unchanged and checked ones are wrapped, e.g.
			// ClassNotFoundException becomes the cause of a new RuntimeException, since onCreate
			// cannot declare checked exceptions.
			throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
		}

		try {
			runtime.addExternalModule("firebase.core", (Class) Class.forName("firebase.core.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "firebase.core.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
		}

		try {
			runtime.addExternalModule("firebase.cloudmessaging", (Class) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "firebase.cloudmessaging.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
		}

		try {
			runtime.addExternalModule("ti.imagefactory", (Class) Class.forName("ti.imagefactory.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.imagefactory.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
		}

		try {
			runtime.addExternalModule("ti.map", (Class) Class.forName("ti.map.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.map.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
		}

		try {
			runtime.addExternalModule("ti.compression", (Class) Class.forName("ti.compression.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.compression.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
		}

		try {
			runtime.addExternalModule("com.williamrijksen.onesignal", (Class) Class.forName("com.williamrijksen.onesignal.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "com.williamrijksen.onesignal.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
		}

		try {
			// Unlike the others, this module's bootstrap class is named ImagefactoryBootstrap
			// rather than TiModuleBootstrap.
			runtime.addExternalModule("fh.imagefactory", (Class) Class.forName("fh.imagefactory.ImagefactoryBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "fh.imagefactory.ImagefactoryBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
		}

		// Starts the framework with the runtime after all eight bootstraps have been added.
		KrollRuntime.init(this, runtime);
		
		// Both calls run only after the runtime is initialized and before any module's onAppCreate
		// hook.
		postAppInfo();
		postOnCreate();	

		// Metadata is recorded per module; where a module has a hook, its info is added right
		// after that hook succeeds.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "18.2.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.1.2", "titanium-firebase-core", "Daniel Brandt", "Apache 2", "Copyright (c) 2017-present by Daniel Brandt"));

		// Invoke the module's static onAppCreate(TiApplication) hook
		try {
			// The null receiver is needed because onAppCreate is static; getMethod throws
			// NoSuchMethodException if the class has no onAppCreate(TiApplication).
			Class.forName("firebase.cloudmessaging.CloudMessagingModule")
				.getMethod("onAppCreate", TiApplication.class)
				.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: "+ "firebase.cloudmessaging.CloudMessagingModule" + "." + "onAppCreate" + "()");
			// Method.invoke wraps the hook's own exception in InvocationTargetException;
			// unwrapping it means, e.g., an IllegalStateException thrown inside the hook is
			// rethrown directly instead of being wrapped twice.
			t = (t instanceof InvocationTargetException && t.getCause() != null) ? t.getCause() : t;
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.4.0", "titanium-firebase-cloud-messaging", "Oliver Grant", "Apache 2", "Copyright (c) 2018-present by Oliver Grant"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "5.1.0", "Image Factory", "Martin Hale", "Apache License, Version 2.0", "Copyright (c) 2013-2021 by Appcelerator,  Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "5.5.2", "External version of Map module using native Google Maps library", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("compression", "ti.compression", "c129f5f7-ace8-4cca-be47-b226f8b29f78", "6.0.0", "Lets you zip and unzip files.", "Simon Reed", "Apache License, Version 2.0", "Copyright (c) 2010-present by Appcelerator, Inc."));

		// Invoke the module's static onAppCreate(TiApplication) hook
		try {
			Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule")
				.getMethod("onAppCreate", TiApplication.class)
				.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: "+ "com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule" + "." + "onAppCreate" + "()");
			t = (t instanceof InvocationTargetException && t.getCause() != null) ? t.getCause() : t;
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.williamrijksen.onesignal", "com.williamrijksen.onesignal", "67065763-fd5e-4069-a877-6c7fd328f877", "3.0.2", "com.williamrijksen.onesignal", "Peter Vance", "Specify your license", "Copyright (c) 2018 by Peter Vance"));

		// Invoke the module's static onAppCreate(TiApplication) hook
		try {
			Class.forName("fh.imagefactory.ImagefactoryModule")
				.getMethod("onAppCreate", TiApplication.class)
				.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: "+ "fh.imagefactory.ImagefactoryModule" + "." + "onAppCreate" + "()");
			t = (t instanceof InvocationTargetException && t.getCause() != null) ? t.getCause() : t;
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("fhimagefactory", "fh.imagefactory", "eea6f1c5-368d-4684-978a-22209612e983", "3.0.1", "fhimagefactory", "Lucas Fontaine", "Specify your license", "Freshheads"));
	}

	/**
	 * Replaces the inherited verification with an empty body, so nothing is checked here.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// No custom modules to verify
	}

}
