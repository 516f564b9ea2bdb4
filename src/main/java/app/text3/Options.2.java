package app.text3;

/**
 * Final, with a package-private constructor, so only app.text3 creates instances.
 */
public final class Options implements Task {

    /**
     * Creates a new instance of Options
     */
    Options(TextBuffer2 buffer) {
        // The buffer is stored as given; null is not rejected.
        this.buffer = buffer;
    }
}
