/*
 * Declares the app's root activity, inheriting everything from TiRootActivity unchanged.
 */
package br.com.ixtetix.farmbox;

import org.appcelerator.titanium.TiRootActivity;

public final class FarmboxActivity extends TiRootActivity
{
}
