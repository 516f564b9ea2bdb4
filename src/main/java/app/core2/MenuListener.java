/*
 * Declares a final, non-extendable Listener implementation holding a single ActionMenu reference.
 */
package app.core2;

public final class MenuListener implements Listener {
    private ActionMenu menu;
}
