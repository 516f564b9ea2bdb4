/*
 * Passes the fixed limit and 1 to scheduler.dispatcher.schedule, then calls Engine.flush.
 */
package core;

public final class ScheduledTask implements Listener {
  private final int limit;

  public final void execute() {
    scheduler.dispatcher.schedule(limit, 1);
    Engine.flush();
  }
}
