/*
 * A final Listener implementation that holds a private Owner reference.
 */
package app;

public final class OwnerListener implements Listener {
    private Owner owner;
}
