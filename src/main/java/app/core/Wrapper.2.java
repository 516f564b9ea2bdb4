package app.core;

public final class Wrapper implements Listener {

  /**
   * Package-private, so only code in app.core can construct a Wrapper.
   */
  Wrapper(Scheduler scheduler) {
    this.scheduler = scheduler;
  }

}
