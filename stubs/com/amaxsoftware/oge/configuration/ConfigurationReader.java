// OpenGL engine stand-in.
package com.amaxsoftware.oge.configuration;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.SceneObject;

import java.io.*;
import java.util.Scanner;

public class ConfigurationReader {
	private final OGEContext context;
	public ConfigurationReader(OGEContext context) { this.context = context; }
	public void readContextConfigurationFromAssets(String path) {}
	public void readResourcesConfigurationFromAssets(String path) {}
	public void readResourcesSceneDir(String dir) {}
	public void readResourcesScenePair(String path) {}

	public void readSceneConfigurationFromAssets(String path) {
		try (Scanner scene = new Scanner(context.getContext().getAssets().open(path))) {
			scene.findAll("<object name=\"(.*?)\"").forEach(object -> context.getObjects().put(object.group(1), new SceneObject()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
