package app.text3;

public final class Spinner implements Task {

    /**
     * Creates a spinner for the supplied renderer.
     *
     * @param renderer renderer kept by this spinner
     */
    Spinner(Renderer renderer) {
        // The renderer reference itself is stored, uncopied, and null passes unchecked.
        this.renderer = renderer;
    }
}
