package app.text3;

/**
 * Forwards Listener calls to its target.
 */
public final class Delegator implements Listener {

  /**
   * Every event triggers exactly one dispatch on target, with no filtering.
   */
  public final void onEvent() { target.dispatch(); }
}
