/*
 * Releases tabs by clearing the shared static Session.activeTabs field to null.
 */
package app.text2;

public final class Releaser2 implements Listener {
  Releaser2(WeaponFilter filter) {}

  public final void releaseTabs() {
    // Affects every reader of this static field, not just this instance.
    Session.activeTabs = null;
  }
}
