package app.core;

/**
 * Stateless listener with no fields, so every instance ignores events identically.
 */
public final class PlaceholderHandler implements Listener {
  // The screen argument is accepted but not kept.
  PlaceholderHandler(final WaitScreen paramMain) {
  }

  // No-op callback.
  public final void onEvent() {
  }
}
