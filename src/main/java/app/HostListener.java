/*
 * Implements Listener around a Host, which the package-private constructor keeps for later use.
 */
package app;

public final class HostListener implements Listener {

    HostListener(Host host) {
        this.host = host;
    }
}
