package app.core2;

/**
 * Declared final, so no subclass can alter this handler's Task behavior.
 */
public final class DelegatingHandler2 implements Task {
  /**
   * Package-private and final, so the reference never changes after construction.
   */
  final BuildConfig buildConfig;
}
