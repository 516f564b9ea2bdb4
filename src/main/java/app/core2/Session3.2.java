package app.core2;

public final class Session3 implements Listener {

  public final void dispatch() {
    // Reads the handle's current value on every call; nothing is cached here.
    Registry.getInstance().dispatch(12, this.handle.value);
  }
}
