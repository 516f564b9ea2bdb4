package core;

/**
 * Declared final, so this listener cannot be extended by subclassing.
 */
public final class HostListener implements Listener {
    private Host host;
}
