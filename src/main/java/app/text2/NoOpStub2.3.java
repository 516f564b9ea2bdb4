package app.text2;

/**
 * Holds no fields, so clear has no state to reset.
 */
public class NoOpStub2 {

    // Intentionally does nothing.
    public void clear() {}
}
