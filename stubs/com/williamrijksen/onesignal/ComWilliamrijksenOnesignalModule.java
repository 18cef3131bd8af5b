// Stand-in for the native module com.williamrijksen.onesignal, which cannot be had here: its start hook only logs.
package com.williamrijksen.onesignal;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class ComWilliamrijksenOnesignalModule
{
	private static final String TAG = "ComWilliamrijksenOnesignalModule";

	public static void onAppCreate(TiApplication app)
	{
		Log.d(TAG, "onAppCreate");
	}
}
