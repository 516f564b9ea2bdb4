/*
 * Final Listener implementation that keeps the DelegatingWrapper passed at construction.
 */
package app.text2;

public final class Dispatcher4 implements Listener {

    /**
     * Package-private, so only code in app.text2 can construct it.
     */
    Dispatcher4(DelegatingWrapper wrapper) {
        this.wrapper = wrapper;
    }

}
