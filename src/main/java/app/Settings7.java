/*
 * Pairs a Settings8 with a ConcatHolder3 in a final Listener type.
 */
package app;

public final class Settings7 implements Listener {
    /**
     * Package-private, so other classes in package app can read it.
     */
    final Settings8 settings;
    private final ConcatHolder3 holder;
}
