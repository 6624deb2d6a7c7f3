// Live-wallpaper engine stand-in.
package com.amaxsoftware.lwpsengine;

import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public abstract class OGEWallpaper extends WallpaperService {
	public abstract WallpaperRenderer getNewRenderer(OGEWallpaper wallpaper);

	@Override
	public Engine onCreateEngine() { return new WallpaperEngine(); }

	public class WallpaperEngine extends Engine {
		private final WallpaperRenderer renderer = getNewRenderer(OGEWallpaper.this);
		public WallpaperRenderer getRenderer() { return renderer; }

		@Override
		public void onSurfaceCreated(SurfaceHolder holder) { renderer.initialize(renderer.getOgeContext()); }

		@Override
		public void onVisibilityChanged(boolean visible) { if (visible) renderer.update(); }
	}
}
