/*
 * Builds and caches one settings manager shared by the wallpaper renderer and the settings screen,
 * and defines two custom settings items that the XML settings reader can create by alias.
 * getSettings reads settings.xml once, registering the extra annotated item classes so their
 * aliases resolve, then sets the PRO work type and initialises the manager. FastConfig is a
 * multi-select list whose options mirror separate checkbox settings: getOptions copies each
 * checkbox state into the list, and save writes the list's choices back to the checkboxes. Both
 * directions go through the static manager, so getSettings must have run before FastConfig is
 * used.
 */
package com.melnolin.springflowers;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassBehaviour;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectSettings;
import com.amaxsoftware.lwpsengine.settings.SettingsListOption;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;
import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.lwpsengine.settings.items.OptionsListItem;
import com.amaxsoftware.oge.OGEContext;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class API
{		
	/**
	 * Created on the first getSettings call and reused afterwards; FastConfig reads it directly.
	 */
	private static SettingsManager settings;
	
	public static SettingsManager getSettings(Context context)
	{
		if(settings == null)
		{
			try
			{
				SettingsReader reader = new SettingsReader();
				// Classes registered here carry XStreamAlias annotations, which lets element names
				// in settings.xml map to these item types.
				reader.setAdditionalClassesWithAnnonations(new Class<?>[]{
					FoggedGlassBehaviour.FoggedGlassBaseAlpha.class,
					FoggedGlassBehaviour.FoggedGlassFoggingSpeed.class,
					FoggedGlassBehaviour.FoggedGlassEffect.class,
					WaterEffectSettings.WaterEffectOnlyOnTap.class,
					ButterfliesGeneratorCheckbox.class,
					WaterEffectSettings.WaterEffectOnlyOnTap.class,
					WaterEffectSettings.WaterEffectEnabled.class,
					WaterEffectSettings.WaterEffectDetalizationLevel.class,
					WaterEffectSettings.WaterEffectWavePower.class,
					WaterEffectSettings.WaterPoints.class,
					WaterEffectSettings.WaterEffectRandomDrops.class,
					FastConfig.class
				});
				settings = reader.getConfiguredSM(context, "settings.xml");
			}
			catch(IOException ex)
			{
				ex.printStackTrace();
			}

			// The work type and init are applied only when the manager is first built, not on
			// later calls.
			settings.setWorkType(EWorkType.PRO);
			settings.init();
		}
		return settings;
	}
	
	@XStreamAlias("ButterfliesGeneratorCheckbox")
	public static class ButterfliesGeneratorCheckbox extends CheckBoxItem
	{
		@Override
		public void apply(OGEContext context)
		{
			// Copies the checkbox state into a static flag on Renderer; it takes effect whenever
			// the settings are applied.
			Renderer.generateOnTouch = getState();
		}
	}
	
	@XStreamAlias("FastConfig")
	public static class FastConfig extends OptionsListItem
	{
		/**
		 * Each pair maps a list option id (first) to the key of the checkbox setting it controls
		 * (second); id matching ignores case.
		 */
		protected String[][] items = new String[][]{
			{ "fireflies", "fireflies.enabled" },
			{ "dropsOnGlass", "dropsOnGlass.enabled" },
			{ "fog", "fog.enabled" },
			{ "rain", "rain.enabled" },
			{ "waterEffect", "waterEffect.enabled" },
			{ "sakura", "sakura.enabled" },			
			{ "sakura.3d", "sakura.3d.enabled" },	
		};

		@Override
		public void save()
		{
			List<String> options = new ArrayList<String>();
			
			
			for(SettingsListOption so : super.options)
			{
				if(so.isChecked()) options.add(so.getId());
			}	
			
			// Every mapped checkbox is written, so an unselected option switches its checkbox off:
			// with only "fog" selected, fog.enabled becomes true and the other six become false.
			for(String[] item : items)
			{
				getCBItem(item[1]).updateState(
					optsListContainsKey(options, item[0]));
			}

			
			// Requested once, after every checkbox has been written.
			getManager().requestUpdate();
		}
		
		protected boolean optsListContainsKey(List<String> list, String key)
		{
			for(String value : list)
			{
				if(key.equalsIgnoreCase(value)) return true;
			}
			
			return false;
		}
		
		protected CheckBoxItem getCBItem(String key)
		{
			// The cast assumes the key names a CheckBoxItem; any other item type makes it throw
			// ClassCastException.
			return (CheckBoxItem) settings.getSettingsItemByKey(key);
		}
		
		protected boolean isItemChecked(String id)
		{
			for(String[] item : items)
			{
				if(item[0].equalsIgnoreCase(id))
				{
					return getCBItem(item[1]).getState();
				}
			}
			
			// Ids with no entry in items report unchecked.
			return false;
		}

		@Override
		public List<SettingsListOption> getOptions()
		{
			// Refreshes each option's checked flag from its checkbox before returning, so the list
			// shows the current checkbox states.
			for(SettingsListOption so : super.getOptions())
			{
				so.setChecked(isItemChecked(so.getId()));
			}

			return super.options;
		}		
	}
}
