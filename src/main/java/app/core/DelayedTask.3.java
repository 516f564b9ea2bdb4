/*
 * Passes the stored delay, wrapped by Delays.of, to Scheduler.post with the context handler.
 */
package app.core;

public final class DelayedTask implements Listener {
  private final int delayMillis;

  public final void scheduleDelayed() {
    Scheduler.post(context.handler, Delays.of(delayMillis), 500);
  }
}
