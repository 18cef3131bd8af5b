// Stand-in for the native module fh.imagefactory, which cannot be had here: its start hook only logs.
package fh.imagefactory;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class ImagefactoryModule
{
	private static final String TAG = "ImagefactoryModule";

	public static void onAppCreate(TiApplication app)
	{
		Log.d(TAG, "onAppCreate");
	}
}
