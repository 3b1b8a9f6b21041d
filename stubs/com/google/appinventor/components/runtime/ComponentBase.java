// Stand-in for App Inventor's runtime, the host: what every component here keeps, its container.
package com.google.appinventor.components.runtime;

public abstract class ComponentBase implements Component {
  private final Object container;

  protected ComponentBase(Object container) {
    this.container = container;
  }

  /** The form, arrangement or canvas that holds this component. */
  public Object Container() {
    return container;
  }
}
