package app.text;

public final class ValueClearer5 implements Listener  { ValueClearer5(){}
  public final void clear() {
    // Resets shared state, so every later reader of activeTabs sees null.
    Session.activeTabs = null;
  }
}
