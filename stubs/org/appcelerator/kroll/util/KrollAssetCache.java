// Stand-in for the Titanium framework's asset cache: it caches nothing, since no JavaScript asset
// is read here.
package org.appcelerator.kroll.util;

import android.content.Context;

public final class KrollAssetCache
{
	public static void init(Context appContext)
	{
	}
}
