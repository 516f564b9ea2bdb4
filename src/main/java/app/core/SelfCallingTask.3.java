package app.core;

/**
 * Final, so no subclass can change how repeat reaches the delegate.
 */
public final class SelfCallingTask implements Listener {

  // Forwards the call to the wrapped instance.
  public final void repeat() {
    delegate.repeat();
  }

}
