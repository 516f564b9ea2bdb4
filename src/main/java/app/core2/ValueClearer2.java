/*
 * Listener that clears the shared static Session.activeTabs by setting it to null.
 */
package app.core2;

public final class ValueClearer2 implements Listener {
   ValueClearer2() {
   }

   public final void clearActiveTabs() {
      // Later readers of Session.activeTabs must handle null.
      Session.activeTabs = null;
   }
}
