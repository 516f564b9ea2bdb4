package app.text3;

/**
 * Final class, so refresh always reaches the delegate unchanged.
 */
public final class Spinner implements Task {
    private Renderer renderer;

    /**
     * Creates a spinner for the supplied renderer.
     *
     * @param renderer renderer kept by this spinner
     */
    Spinner(Renderer renderer) {
        // The renderer reference itself is stored, uncopied, and null passes unchecked.
        this.renderer = renderer;
    }

    // Forwards to the wrapped task.
    public final void refresh() {
        delegate.refresh();
    }

}
