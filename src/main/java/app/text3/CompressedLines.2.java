package app.text3;

public final class CompressedLines implements Listener {

    /**
     * Package-private, so only classes in app.text3 can construct this.
     */
    CompressedLines(Settings settings) {
        // Stores the reference as given; null is not rejected here.
        this.settings = settings;
    }

}
