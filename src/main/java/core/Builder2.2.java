/*
 * Declares a final Listener implementation holding one package-visible Settings field.
 */
package core;

public final class Builder2 implements Listener {
    /**
     * Package-private, so other classes in core can read it directly.
     */
    final Settings settings;
}
