// Settings library: working replacement.
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;

import com.amaxsoftware.lwpsengine.settings.items.*;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.reflection.PureJavaReflectionProvider;

import java.io.*;

public class SettingsReader {
	private Class<?>[] additionalClasses = {};
	public void setAdditionalClassesWithAnnonations(Class<?>[] classes) { additionalClasses = classes; }

	public SettingsManager getConfiguredSM(Context context, String name) throws IOException {
		XStream xstream = new XStream(new PureJavaReflectionProvider());
		Class<?>[] own = { SettingsManager.class, SettingsListOption.class, CheckBoxItem.class, OptionsListItem.class };
		for (Class<?>[] classes : new Class<?>[][] { own, additionalClasses }) {
			xstream.processAnnotations(classes);
			xstream.allowTypes(classes);
		}
		try (InputStream in = context.getAssets().open(name)) {
			return (SettingsManager) xstream.fromXML(in);
		}
	}
}
