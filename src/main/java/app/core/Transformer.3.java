package app.core;

public final class Transformer implements Listener {

  public final void onTick() {
    // Each tick only refreshes pending; this class does nothing else.
    pending.refresh();
  }
}
