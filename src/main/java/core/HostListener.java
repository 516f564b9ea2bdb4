/*
 * Listener that only stores the Host given to its package-private constructor.
 */
package core;

public final class HostListener implements Listener {

    HostListener(final Host host) {
        this.host = host;
    }

    private Host host;
}
