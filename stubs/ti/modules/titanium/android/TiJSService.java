// Stand-in for the Titanium framework's script service: it keeps the name of its script and logs
// it on each start; no JavaScript runs here.
package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class TiJSService extends Service
{
	private static final String TAG = "TiJSService";

	protected final String url;

	public TiJSService(String url)
	{
		this.url = url;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{
		Log.i(TAG, "Starting service script: " + url);
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}
}
