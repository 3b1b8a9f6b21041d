// Stand-in for App Inventor's runtime, the host: the screen that a generated form extends.
package com.google.appinventor.components.runtime;

import java.lang.reflect.InvocationTargetException;

public abstract class Form implements Component, HandlesEventDispatching {
  private static Form activeForm;
  private String appName = "";
  private String icon = "";
  private String title = "";

  /** The form being created is the active form. */
  protected Form() {
    activeForm = this;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Creates the components and binds the handlers; the phone runs it when it creates the form. */
  public abstract void $define();

  /** Runs the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public String AppName() {
    return appName;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public String Icon() {
    return icon;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public String Title() {
    return title;
  }

  public void Title(String title) {
    this.title = title;
  }
}
