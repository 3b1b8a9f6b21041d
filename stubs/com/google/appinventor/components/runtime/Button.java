// Stand-in for App Inventor's runtime, the host: a button; the phone's tap is Click().
package com.google.appinventor.components.runtime;

public class Button extends VisibleComponent {
  private String text = "";
  private String image = "";

  public Button(Object container) {
    super(container);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public String Image() {
    return image;
  }

  public void Image(String image) {
    this.image = image;
  }

  /** A tap: fires the Click event. */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
