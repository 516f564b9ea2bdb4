package app.text3;

public class ShortBuffer implements Task {
    String label;
    /**
     * Defaults to null, as label does, until code in app.text3 assigns it.
     */
    short[] samples;
}
