// Stand-in for App Inventor's runtime, the host: a notifier, which this screen only creates.
package com.google.appinventor.components.runtime;

public class Notifier extends ComponentBase {
  public Notifier(Object container) {
    super(container);
  }
}
