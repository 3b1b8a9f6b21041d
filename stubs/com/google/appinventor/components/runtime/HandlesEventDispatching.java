// Stand-in for App Inventor's runtime, the host: what a form offers EventDispatcher.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler bound for componentName and eventName; answers whether it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
