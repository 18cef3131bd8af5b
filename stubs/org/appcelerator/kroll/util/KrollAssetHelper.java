// Stand-in for the Titanium framework's asset helper: it keeps the app's asset decryptor.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	/** An app's decryptor for its hidden assets; nothing here reads an asset through it. */
	public interface AssetCrypt
	{
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}

	public static AssetCrypt getAssetCrypt()
	{
		return assetCrypt;
	}
}
