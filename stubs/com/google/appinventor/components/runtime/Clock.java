/*
 * Replacement of the component runtime subset that Screen1 calls (no registry serves it):
 * a timer on the main looper, not visible.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable ticker = this::tick;
    private int interval = 1000;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        form = container.$form();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(ticker);
        if (enabled) {
            handler.postDelayed(ticker, interval);
        }
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    /**
     * Ticks on while enabled; Timer is skipped while the screen is not in front, unless it always
     * fires.
     */
    private void tick() {
        handler.postDelayed(ticker, interval);
        if (alwaysFires || form.inForeground) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
