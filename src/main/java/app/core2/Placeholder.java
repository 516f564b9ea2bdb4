/*
 * Implements Listener with a constructor that ignores its settings and an onEvent that does
 * nothing.
 */
package app.core2;

public final class Placeholder implements Listener {
  Placeholder(final ViewSettings settings) {
    
  }
  
  @Override public final void onEvent() {
    
  }
}
