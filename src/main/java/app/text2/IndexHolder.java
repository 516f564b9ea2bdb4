/*
 * Refresh stores index in the registry under limit and copies it to the resetter.
 */
package app.text2;

public final class IndexHolder implements Listener {
  
  private final int index;
  private final int limit;

    public final void refresh() {
        // The short cast wraps large limits, so 70000 becomes key 4464.
        Registry.load().put((short) limit, index);
        Resetter.reset().y = index;
    }
}
