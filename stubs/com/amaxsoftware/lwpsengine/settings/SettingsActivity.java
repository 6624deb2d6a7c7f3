// Settings library: working replacement.
package com.amaxsoftware.lwpsengine.settings;

import android.app.Activity;
import android.os.Bundle;
import android.widget.*;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.settings.items.*;

import java.util.function.Consumer;

public abstract class SettingsActivity extends Activity {
	public abstract SettingsManager getSettingsManager();
	protected abstract IActivityAdsManager createAdsManager();
	protected abstract boolean displayAds();

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		if (displayAds()) createAdsManager();
		show();
	}

	private void show() {
		SettingsManager manager = getSettingsManager();
		LinearLayout list = new LinearLayout(this);
		list.setOrientation(LinearLayout.VERTICAL);
		for (SettingsItem item : manager.items) {
			if (item instanceof CheckBoxItem box)
				list.addView(checkBox(item.title, box.getState(), checked -> {
					box.updateState(checked);
					manager.requestUpdate();
				}));
			if (item instanceof OptionsListItem options) {
				TextView title = new TextView(this);
				title.setText(item.title);
				list.addView(title);
				for (SettingsListOption option : options.getOptions())
					list.addView(checkBox(option.title, option.isChecked(), checked -> {
						option.setChecked(checked);
						item.save();
					}));
			}
		}
		ScrollView view = new ScrollView(this);
		view.addView(list);
		setContentView(view);
	}

	private CheckBox checkBox(String title, boolean state, Consumer<Boolean> onChange) {
		CheckBox box = new CheckBox(this);
		box.setText(title);
		box.setChecked(state);
		box.setOnCheckedChangeListener((view, checked) -> {
			onChange.accept(checked);
			show();
		});
		return box;
	}
}
