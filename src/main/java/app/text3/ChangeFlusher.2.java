/*
 * Holds a Renderer as the delegate of a Task.
 */
package app.text3;

public final class ChangeFlusher implements Task {
    private final Renderer delegate;

    /**
     * Package-private, so built only within app.text3.
     */
    ChangeFlusher(Settings settings, Renderer renderer) {
        this.settings = settings;
        this.delegate = renderer;
    }
}
