package app.core2;

public final class PartHolder implements Listener {

    /**
     * Package-private constructor, so only code in app.core2 can create instances.
     */
    PartHolder(Buffer buffer, Settings8 settings) {
        this.settings = settings;
    }
}
