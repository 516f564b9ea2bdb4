/*
 * Stores the ActionMenu passed to its package-private constructor, and serves as both Listener and
 * Task.
 */
package app.core2;

public final class CoreHandler implements Listener, Task {
    private ActionMenu actionMenu;

    CoreHandler(ActionMenu menu) {
        this.actionMenu = menu;
    }
}
