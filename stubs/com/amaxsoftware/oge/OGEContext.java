// OpenGL engine stand-in.
package com.amaxsoftware.oge;

import android.content.Context;

import com.amaxsoftware.oge.objects.SceneObject;

import java.util.*;

public class OGEContext {
	private final Context context;
	private final Map<String, SceneObject> objects = new HashMap<>();
	private final List<Object> sceneBehaviours = new ArrayList<>(), onTouchBehaviours = new ArrayList<>();
	public OGEContext(Context context) { this.context = context; }
	public Context getContext() { return context; }
	public Map<String, SceneObject> getObjects() { return objects; }
	public List<Object> getSceneBehaviours() { return sceneBehaviours; }
	public List<Object> getOnTouchBehaviours() { return onTouchBehaviours; }
}
