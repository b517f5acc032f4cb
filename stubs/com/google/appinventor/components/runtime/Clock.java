// Stands in for App Inventor's runtime: a timer that fires Timer on the main looper every
// TimerInterval ms while TimerEnabled, while its screen is in the foreground unless
// TimerAlwaysFires, and until its screen is destroyed.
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

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  @Override
  public void run() {
    if (!form.isDestroyed()) {
      handler.postDelayed(this, interval);
      if (alwaysFires || !form.paused) {
        Timer();
      }
    }
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
