/*
 * Listener that keeps a reference to the Host given at construction.
 */
package app.core2;

public final class ConcatBuilder3 implements Listener {
    private Host host;

    /**
     * Package-private, so only classes in app.core2 can construct it.
     */
    ConcatBuilder3(Host host) {
        this.host = host;
    }
}
