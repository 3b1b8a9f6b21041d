// Stand-in for App Inventor's runtime, the host: a timer that ticks in the phone's time. The phone's
// wait advances that time and fires each enabled clock's Timer event for every interval passed.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Clock extends ComponentBase {
  private static final List<Clock> clocks = new ArrayList<>();
  private static long now;
  private boolean timerEnabled = true;
  private int timerInterval = 1000;
  private long since = now;

  public Clock(Object container) {
    super(container);
    clocks.add(this);
  }

  public boolean TimerEnabled() {
    return timerEnabled;
  }

  public void TimerEnabled(boolean timerEnabled) {
    if (timerEnabled && !this.timerEnabled) {
      since = now;
    }
    this.timerEnabled = timerEnabled;
  }

  public int TimerInterval() {
    return timerInterval;
  }

  public void TimerInterval(int timerInterval) {
    this.timerInterval = timerInterval;
  }

  /** Lets ms milliseconds of the phone's time pass, firing the ticks that fall due in order. */
  public static void advance(long ms) {
    long end = now + ms;
    while (true) {
      Clock next = null;
      for (Clock clock : clocks) {
        long due = clock.since + clock.timerInterval;
        if (clock.timerEnabled && due <= end && (next == null || due < next.since + next.timerInterval)) {
          next = clock;
        }
      }
      if (next == null) {
        break;
      }
      now = next.since += next.timerInterval;
      EventDispatcher.dispatchEvent(next, "Timer");
    }
    now = end;
  }
}
