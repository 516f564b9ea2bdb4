/*
 * Stores the Settings10 passed at construction; implements both Listener and Task.
 */
package app.core2;

public final class Engine4 implements Listener, Task {
    private Settings10 settings;

    /**
     * Package-private, so only classes in app.core2 can create one.
     */
    Engine4(Settings10 settings) {
        this.settings = settings;
    }
}
