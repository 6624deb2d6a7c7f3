/*
 * Runs the launcher, settings screen and wallpaper service under Robolectric and checks what they
 * show and build. Static helpers create each piece: launch clicks the launcher button and returns
 * the intent it started, list and box pick settings rows by position, and wallpaper brings an
 * engine to its first visible frame. The tests use fixed row indices, so reordering the settings
 * items shifts them.
 */
package com.melnolin.springflowers;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.*;

import com.amaxsoftware.lwpsengine.OGEWallpaper.WallpaperEngine;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * The content view is read again on every call rather than cached, so rows are still found
	 * after the screen is rebuilt.
	 */
	static ViewGroup list(Activity settings) { return (ViewGroup) ((ViewGroup) shadowOf(settings).getContentView()).getChildAt(0); }

	static CheckBox box(Activity settings, int index) { return (CheckBox) list(settings).getChildAt(index); }

	static Intent launch() {
		Launcher launcher = setupActivity(Launcher.class);
		Button button = (Button) shadowOf(launcher).getContentView();
		System.out.println(button.getText());
		button.performClick();
		// Robolectric gives the next intent recorded as started, or null if the click started
		// none.
		return shadowOf(launcher).getNextStartedActivity();
	}

	static WallpaperEngine wallpaper() {
		var engine = (WallpaperEngine) setupService(Wallpaper.class).onCreateEngine();
		// The surface is created before the first visible call, so the scene exists before the
		// first update; the holder is passed as null.
		engine.onSurfaceCreated(null);
		engine.onVisibilityChanged(true);
		return engine;
	}

	@Test
	public void launcherOpensSettings() {
		assertEquals(Settings.class.getName(), launch().getComponent().getClassName());
	}

	@Test
	public void settingsAndFastConfigFollowEachOther() {
		var settings = setupActivity(Settings.class);
		assertEquals(16, list(settings).getChildCount());
		box(settings, 12).performClick();
		box(settings, 11).performClick();
		// Rows 0 to 6 must be checked except 2 and 3: for example, i = 2 expects false and i = 4
		// expects true.
		for (int i = 0; i < 7; i++) assertEquals(i != 2 && i != 3, box(settings, i).isChecked());
		box(settings, 5).performClick();
		assertFalse(box(settings, 14).isChecked());
		var fastConfig = new API.FastConfig();
		assertTrue(fastConfig.optsListContainsKey(List.of("RAIN"), "rain"));
		assertFalse(fastConfig.isItemChecked("snow"));
	}

	@Test
	public void wallpaperBuildsSceneAndFollowsSettings() {
		var engine = wallpaper();
		var scene = engine.getRenderer().getOgeContext();
		assertNotNull(scene.getObjects().get("fog").getModelDrawer());
		assertEquals(4, scene.getSceneBehaviours().size() + scene.getOnTouchBehaviours().size());
		assertTrue(Renderer.generateOnTouch);
		box(setupActivity(Settings.class), 7).performClick();
		// The flag is checked again only after this second visible call, which triggers the
		// engine's next update.
		engine.onVisibilityChanged(true);
		assertFalse(Renderer.generateOnTouch);
	}

	@RunWith(RobolectricTestRunner.class)
	public static class Start {
		@Test
		public void run() {
			ViewGroup list = list(buildActivity(Settings.class, launch()).setup().get());
			// Each row is read as a TextView, which fits both check boxes and plain title rows.
			for (int i = 0; i < list.getChildCount(); i++) System.out.println(((TextView) list.getChildAt(i)).getText());
			System.out.println("Wallpaper: " + wallpaper().getRenderer().getOgeContext().getObjects().keySet());
		}
	}
}
