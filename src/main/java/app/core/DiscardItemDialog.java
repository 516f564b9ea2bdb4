/*
 * Listener implementation holding a package-visible Buffer and a private int index.
 */
package app.core;

public final class DiscardItemDialog implements Listener {
    final Buffer buffer; private final int index;
}
