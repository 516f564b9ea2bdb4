package app.core2;

public final class StateMarker implements Listener {

  /**
   * Package-private constructor, so only code in app.core2 can create instances.
   */
  StateMarker(final Settings5 settings) {
    this.settings = settings;
  }
}
