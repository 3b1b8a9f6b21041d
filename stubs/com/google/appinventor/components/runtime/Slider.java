// Stand-in for App Inventor's runtime, the host: a slider; the phone's drag is PositionChanged(position).
package com.google.appinventor.components.runtime;

public class Slider extends VisibleComponent {
  private double minValue = 0;
  private double maxValue = 100;
  private double thumbPosition = 50;
  private boolean thumbEnabled = true;

  public Slider(Object container) {
    super(container);
  }

  public double MinValue() {
    return minValue;
  }

  public void MinValue(double minValue) {
    this.minValue = minValue;
  }

  public double MaxValue() {
    return maxValue;
  }

  public void MaxValue(double maxValue) {
    this.maxValue = maxValue;
  }

  public double ThumbPosition() {
    return thumbPosition;
  }

  /** Set by the code, the thumb moves quietly. */
  public void ThumbPosition(double thumbPosition) {
    this.thumbPosition = thumbPosition;
  }

  public boolean ThumbEnabled() {
    return thumbEnabled;
  }

  public void ThumbEnabled(boolean thumbEnabled) {
    this.thumbEnabled = thumbEnabled;
  }

  /** A drag of an enabled thumb: moves it to position, kept within MinValue..MaxValue, and fires PositionChanged. */
  public void PositionChanged(double position) {
    if (thumbEnabled) {
      thumbPosition = Math.max(minValue, Math.min(maxValue, position));
      EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
    }
  }
}
