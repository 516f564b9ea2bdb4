/*
 * Listener implementation that keeps the Host given to its package-private constructor.
 */
package core;

public final class HostListener implements Listener {

    HostListener(Host host) {
        this.host = host;
    }
}
