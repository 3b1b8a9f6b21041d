// Stand-in for App Inventor's runtime, the host: a line of text.
package com.google.appinventor.components.runtime;

public class Label extends VisibleComponent {
  private String text = "";

  public Label(Object container) {
    super(container);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }
}
