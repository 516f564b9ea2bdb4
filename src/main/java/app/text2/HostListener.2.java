/*
 * Implements Listener for one Host, supplied when it is constructed.
 */
package app.text2;

public final class HostListener implements Listener {

    /**
     * Package-private, so only code in app.text2 can create instances.
     */
    HostListener(final Host host) {
        this.host = host;
    }
}
