// Stand-in for App Inventor's runtime, the host: a picture on the canvas, as wide and as high as
// its picture. Once initialized, it reports collisions with the canvas's other initialized sprites,
// where a handler that moves it leaves it.
package com.google.appinventor.components.runtime;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import javax.imageio.ImageIO;

public class ImageSprite extends ComponentBase {
  private static final Set<ImageSprite> moving = new LinkedHashSet<>();
  private final Canvas canvas;
  private final Set<ImageSprite> touching = new HashSet<>();
  private boolean initialized;
  private String picture = "";
  private int width;
  private int height;
  private double x;
  private double y;
  private int interval = 100;

  public ImageSprite(Canvas canvas) {
    super(canvas);
    this.canvas = canvas;
    canvas.sprites.add(this);
  }

  public void Initialize() {
    initialized = true;
  }

  public String Picture() {
    return picture;
  }

  /** Reads the picture from the app's assets; the sprite takes its size. */
  public void Picture(String picture) throws IOException {
    BufferedImage image = ImageIO.read(ImageSprite.class.getResource("/assets/" + picture));
    this.picture = picture;
    width = image.getWidth();
    height = image.getHeight();
  }

  public double X() {
    return x;
  }

  public void X(double x) {
    this.x = x;
    moved();
  }

  public double Y() {
    return y;
  }

  public void Y(double y) {
    this.y = y;
    moved();
  }

  public int Interval() {
    return interval;
  }

  public void Interval(int interval) {
    this.interval = interval;
  }

  /** Two sprites that start to overlap each get CollidedWith with the other, once until they part. */
  private void moved() {
    if (!initialized) {
      return;
    }
    if (EventDispatcher.handling()) {
      moving.add(this);
      return;
    }
    for (ImageSprite other : canvas.sprites) {
      if (other == this || !other.initialized) {
        continue;
      }
      boolean overlap = x < other.x + other.width && other.x < x + width && y < other.y + other.height && other.y < y + height;
      if (!overlap) {
        touching.remove(other);
        other.touching.remove(this);
      } else if (touching.add(other)) {
        other.touching.add(this);
        EventDispatcher.dispatchEvent(this, "CollidedWith", other);
        EventDispatcher.dispatchEvent(other, "CollidedWith", this);
      }
    }
  }

  /** Looks for the collisions of the sprites that the handler just done has moved. */
  static void settle() {
    while (!moving.isEmpty()) {
      ImageSprite sprite = moving.iterator().next();
      moving.remove(sprite);
      sprite.moved();
    }
  }
}
