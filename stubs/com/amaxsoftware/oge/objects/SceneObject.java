// OpenGL engine stand-in.
package com.amaxsoftware.oge.objects;

public class SceneObject {
	private IDrawer modelDrawer;
	public IDrawer getModelDrawer() { return modelDrawer; }
	public void setModelDrawer(IDrawer modelDrawer) { this.modelDrawer = modelDrawer; }
}
