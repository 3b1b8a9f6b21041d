// Stand-in for App Inventor's runtime, the host: hands errors on to the live-testing companion;
// here it prints them.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.out.println("Error sent: " + error);
  }
}
