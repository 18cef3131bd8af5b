/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo; every getter
 * returns a literal constant, so changing a value means editing it here. The version string is not
 * read from BuildConfig, so the two stay equal only if both are edited together.
 */
package br.com.ixtetix.farmbox;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class FarmboxAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor used.
	 */
	public FarmboxAppInfo(TiApplication app)
	{
	}

	public String getId()
	{
		return "br.com.ixtetix.farmbox";
	}

	public String getName()
	{
		return "Farmbox";
	}

	public String getVersion()
	{
		return "2.11.12";
	}

	public String getPublisher()
	{
		return "ExamplePublisher";
	}

	public String getUrl()
	{
		return "http://www.publisher.example";
	}

	public String getCopyright()
	{
		return "2024 by ExamplePublisher";
	}

	public String getDescription()
	{
		return "Farmbox Classic";
	}

	public String getIcon()
	{
		return "icon.png";
	}

	public boolean isAnalyticsEnabled()
	{
		
		return false;
	}

	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen()
	{
		return false;
	}

	public String getBuildType() 
	{
		return "";
	}

	public String getDeployType() {
		return "production";
	}
}
