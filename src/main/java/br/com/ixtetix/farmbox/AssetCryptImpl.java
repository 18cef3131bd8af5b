package br.com.ixtetix.farmbox;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor, written as its plainest form: it holds no key and reads no asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
