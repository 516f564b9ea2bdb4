/*
 * Task whose run resets shared static state: it zeroes the interval, marks the session ready,
 * resets the worker state, then refreshes.
 */
package app.text3;

public final class Holder4 implements Task {
  private Settings settings;

    Holder4(Settings settings) {
        this.settings = settings;
    }

    public final void run() {
        Settings.interval = 0;
        AppContext.Session.ready = true;
        backgroundWorker.state.set(0);
        AppContext.refresh();
    }
}
