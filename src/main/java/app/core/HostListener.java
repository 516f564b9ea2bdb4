/*
 * Listener bound to one Host given at construction.
 */
package app.core;

public final class HostListener implements Listener
{
    /**
     * Package-private, so only app.core classes can construct it.
     */
    HostListener(Host host)
    {
        this.host = host;
    }
}
