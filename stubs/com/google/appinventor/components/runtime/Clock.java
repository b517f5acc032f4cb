// Stands in for App Inventor's runtime: a timer that fires Timer on the main looper every
// TimerInterval ms while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container);
    TimerEnabled(true);
  }

  public void TimerEnabled(boolean enable) {
    enabled = enable;
    handler.removeCallbacks(this);
    if (enable) {
      handler.postDelayed(this, interval);
    }
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    TimerEnabled(enabled);
  }

  /** Kept for the screen's settings: the screens here are never sent to the background. */
  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  @Override
  public void run() {
    handler.postDelayed(this, interval);
    Timer();
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
