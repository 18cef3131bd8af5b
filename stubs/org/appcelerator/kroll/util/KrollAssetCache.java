// Stand-in for the Titanium framework's asset cache: it keeps the context and caches nothing,
// since no JavaScript asset is read here.
package org.appcelerator.kroll.util;

import android.content.Context;

public final class KrollAssetCache
{
	private static Context context;

	public static void init(Context appContext)
	{
		context = appContext;
	}
}
