/*
 * Keeps the WrapSource passed to its package-private constructor, as a Listener.
 */
package app.core;

public final class ValueHolder4 implements Listener {

    private WrapSource source;

    ValueHolder4(WrapSource source) {
        this.source = source;
    }

}
