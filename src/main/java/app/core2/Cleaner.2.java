package app.core2;

public final class Cleaner implements Listener {

    /**
     * Package-private constructor, so only app.core2 code can create a Cleaner.
     */
    Cleaner(Settings settings) {
        this.settings = settings;
    }

}
