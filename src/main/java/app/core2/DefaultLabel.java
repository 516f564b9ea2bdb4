/*
 * Implements both Listener and Label, keeping the ChainSource given at construction.
 */
package app.core2;

public final class DefaultLabel implements Listener, Label {

    private ChainSource chainSource;

    /**
     * Package-private, so only classes in app.core2 can construct one.
     */
    DefaultLabel( final ChainSource chainSource ) {
        this.chainSource = chainSource;
    }
}
