package app.core2;

public final class DelegatingHandler implements Listener {
  /**
   * Package-private and final, so it is set once per instance and readable within app.core2.
   */
  final ViewSettings viewSettings;
}
