/*
 * Sets up and refreshes the wallpaper's scene in the engine. initialize reads the context,
 * resource and scene configurations plus the rain, glass drops, fireflies and two sakura sets from
 * assets, then attaches the fogged-glass effect, its touch drawer, the sprite drawer for the fog
 * object, and the water touch and random-drop behaviours. update re-applies the shared settings to
 * the engine context on each call. Static fields hold state shared with the settings items in API.
 */
package com.melnolin.springflowers;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassBehaviour;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassTouchesDrawer;
import com.amaxsoftware.lwpsengine.foggedglasseffect.SpriteWithAlphaMapDrawer;
import com.amaxsoftware.lwpsengine.livewatereffect.RandomDropsSceneBehaviour;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectOnTouchBehaviour;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;
import com.amaxsoftware.oge.objects.IDrawer;

public class Renderer extends WallpaperRenderer
{
	public Renderer(Context context, OGEWallpaper wallpaper)
	{ super(context, wallpaper); }

	protected static final int MAX_SIZE = 85;
	protected static final int MAX_SPEED = 150;

	/**
	 * Static, so one instance is shared across renderers; replaced on each initialize call.
	 */
	public static FoggedGlassBehaviour foggedGlassBehaviour;
	
	/**
	 * Written by ButterfliesGeneratorCheckbox.apply; stays true until the settings are first
	 * applied.
	 */
	public static boolean generateOnTouch = true;

	@Override
	public void initialize(OGEContext context)
	{
		ConfigurationReader reader = new ConfigurationReader(context);
		reader.readContextConfigurationFromAssets("context.xml");
		reader.readResourcesConfigurationFromAssets("resources.xml");
		reader.readSceneConfigurationFromAssets("scene.xml");
		reader.readResourcesSceneDir("rain");
		reader.readResourcesSceneDir("dropsOnGlass");
		reader.readResourcesConfigurationFromAssets("glowworms/glowworms_res.xml");
		reader.readResourcesScenePair("glowworms/fireflies");
		reader.readResourcesSceneDir("sakura.3d");
		reader.readResourcesSceneDir("sakura");

		foggedGlassBehaviour = new FoggedGlassBehaviour(null);
		// Names the scene object whose alpha map the fog effect uses; it matches the "fog" object
		// given a drawer below.
		FoggedGlassBehaviour.OBJECT_WITH_ALHPA_MAP = "fog";

		foggedGlassBehaviour.init(context.getContext(), context);
		context.getOnTouchBehaviours().add(
			new FoggedGlassTouchesDrawer.FoggedGlassTouchesDrawerOnTouchBehaviour(null));


		IDrawer drawer = new SpriteWithAlphaMapDrawer();
		drawer.init(context.getContext(), context, null);
		// Relies on the scene configuration read above having created an object keyed "fog".
		context.getObjects().get("fog").setModelDrawer(drawer);

		context.getSceneBehaviours().add(foggedGlassBehaviour);

		context.getOnTouchBehaviours().add(
				new WaterEffectOnTouchBehaviour(null));
		context.getSceneBehaviours().add(
				new RandomDropsSceneBehaviour(null));
	}

	@Override
	public void update()
	{
		// Settings are applied on every update rather than once, so changes saved from the
		// settings screen reach the scene.
		API.getSettings(getContext()).apply(getOgeContext());
	}

	protected static int touchItemsCount = 0;
	protected static long lastGenerationTime = 0;
	protected static long minGenerationPeriod = 90;
}
