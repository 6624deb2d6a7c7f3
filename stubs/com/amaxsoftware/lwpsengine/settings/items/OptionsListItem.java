// Settings library: working replacement.
package com.amaxsoftware.lwpsengine.settings.items;

import com.amaxsoftware.lwpsengine.settings.*;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.*;

public class OptionsListItem extends SettingsItem {
	@XStreamImplicit(itemFieldName = "option")
	protected List<SettingsListOption> options = new ArrayList<>();
	public List<SettingsListOption> getOptions() { return options; }
}
