// Stand-in for App Inventor's runtime, the host: the properties of a component that is shown.
package com.google.appinventor.components.runtime;

public abstract class VisibleComponent extends ComponentBase {
  private boolean visible = true;
  private int width = -1;

  protected VisibleComponent(Object container) {
    super(container);
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public int Width() {
    return width;
  }

  public void Width(int width) {
    this.width = width;
  }
}
