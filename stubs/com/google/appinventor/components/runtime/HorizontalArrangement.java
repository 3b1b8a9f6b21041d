// Stand-in for App Inventor's runtime, the host: a row that holds other components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends VisibleComponent {
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public HorizontalArrangement(Object container) {
    super(container);
  }

  public int AlignHorizontal() {
    return alignHorizontal;
  }

  public void AlignHorizontal(int alignHorizontal) {
    this.alignHorizontal = alignHorizontal;
  }

  public int AlignVertical() {
    return alignVertical;
  }

  public void AlignVertical(int alignVertical) {
    this.alignVertical = alignVertical;
  }
}
