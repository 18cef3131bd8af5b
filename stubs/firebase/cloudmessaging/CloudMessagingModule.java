// Stand-in for the native module firebase.cloudmessaging, which cannot be had here: its start hook only logs.
package firebase.cloudmessaging;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class CloudMessagingModule
{
	private static final String TAG = "CloudMessagingModule";

	public static void onAppCreate(TiApplication app)
	{
		Log.d(TAG, "onAppCreate");
	}
}
