/*
 * Settings screen for the wallpaper; it edits the same cached SettingsManager that the renderer
 * applies, obtained through API.getSettings with the application context, and shows ads through a
 * manager built with two ad unit ids.
 */
package com.melnolin.springflowers;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsActivity;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;

public class Settings extends SettingsActivity {

	@Override
	public SettingsManager getSettingsManager() {
		return API.getSettings(getApplicationContext());
	}
	
	@Override
	protected IActivityAdsManager createAdsManager()
	{
		return new GPSAdsManager(
				"ca-app-pub-0000000000000000/0000000000",
				"ca-app-pub-0000000000000000/1111111111");
	}

	@Override
	protected boolean displayAds()
	{
		return true;
	}
}
