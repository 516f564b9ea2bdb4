/*
 * Implements Listener by keeping the ConcatBuilder7 it is constructed with.
 */
package app.text3;

public final class Holder8 implements Listener {
    private ConcatBuilder7 builder;

    /**
     * Package-private, so only code in app.text3 can create instances.
     */
    Holder8(ConcatBuilder7 builder) {
        this.builder = builder;
    }
}
