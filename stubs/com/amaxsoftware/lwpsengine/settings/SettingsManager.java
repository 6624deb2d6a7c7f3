// Settings library: working replacement.
package com.amaxsoftware.lwpsengine.settings;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.oge.OGEContext;
import com.thoughtworks.xstream.annotations.*;

import java.util.*;

@XStreamAlias("settings")
public class SettingsManager {
	@XStreamImplicit
	List<SettingsItem> items = new ArrayList<>();
	private boolean changed = true;
	public void setWorkType(EWorkType workType) {}
	public void init() { for (SettingsItem item : items) item.manager = this; }

	public SettingsItem getSettingsItemByKey(String key) {
		for (SettingsItem item : items) if (key.equals(item.key)) return item;
		return null;
	}
	public void requestUpdate() { changed = true; }

	public void apply(OGEContext context) {
		if (!changed) return;
		changed = false;
		for (SettingsItem item : items) item.apply(context);
	}
}
