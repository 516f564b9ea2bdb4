package app.text3;

public final class Holder4 implements Task {

    /**
     * Package-private, so only code in app.text3 can construct it.
     */
    Holder4(Settings settings) {
        // Stored as given; null is not rejected here.
        this.settings = settings;
    }
}
