// Stand-in for App Inventor's runtime, the host: the dialog that shows a runtime error; here it
// prints its title, message and button.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    System.out.println("Alert: " + title + ": " + message + " [" + buttonText + "]");
  }
}
