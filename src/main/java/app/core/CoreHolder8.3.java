package app.core;

/**
 * Final class; concat only forwards source to Buffer.handle.
 */
public final class CoreHolder8 implements Listener {
  public final void concat() {
    Buffer.handle(source);
  }
}
