// Stand-in for App Inventor's runtime, the host: a component of a form.
package com.google.appinventor.components.runtime;

public interface Component {
}
