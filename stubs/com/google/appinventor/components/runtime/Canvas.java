// Stand-in for App Inventor's runtime, the host: the canvas that holds the sprites. Nothing is drawn.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Canvas extends VisibleComponent {
  final List<ImageSprite> sprites = new ArrayList<>();
  private int backgroundColor = 0xFFFFFF;
  private int paintColor = 0;
  private int height = -1;

  public Canvas(Object container) {
    super(container);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int backgroundColor) {
    this.backgroundColor = backgroundColor;
  }

  public int PaintColor() {
    return paintColor;
  }

  public void PaintColor(int paintColor) {
    this.paintColor = paintColor;
  }

  public int Height() {
    return height;
  }

  /**
   * The value is only stored here; App Inventor's Canvas also resizes its view to the new height.
   */
  public void Height(int height) {
    this.height = height;
  }
}
