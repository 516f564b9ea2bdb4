/*
 * Keeps the settings it is given when it is built, and serves as a Listener and a Task.
 */
package app.core2;

public final class ConcatBuilder2 implements Listener, Task {

    private Settings6 settings;

    /**
     * Package-private, so only classes in app.core2 can construct it.
     */
    ConcatBuilder2(Settings settings) {
        this.settings = settings;
    }

}
