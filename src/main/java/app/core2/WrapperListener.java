/*
 * Implements Listener around a fixed Wrapper5 reference, declaring no methods of its own.
 */
package app.core2;

public final class WrapperListener implements Listener {

    private final Wrapper5 wrapper;

    /**
     * Package-private, so only classes in app.core2 can construct it.
     */
    WrapperListener(Wrapper5 wrapper) {
        this.wrapper = wrapper;
    }

}
