package core;

public final class HostListener implements Listener {

    /**
     * Package-private, so only code in package core can construct this listener.
     */
    HostListener(final Host host) {
        this.host = host;
    }
}
