/*
 * Holds one Settings reference in a non-extendable class that implements Listener.
 */
package app;

public final class CoreHolder implements Listener {
    final Settings settings;
}
