package app.core2;

/**
 * Each flush replaces the static Buffer's contents, shared by all instances.
 */
public final class TextBuilder5 implements Listener {

    /**
     * Fixed for this object's lifetime; the reference is never reassigned.
     */
    private final Settings8 settings;

    /**
     * Package-private constructor, so only code in app.core2 can create instances.
     */
    TextBuilder5(Buffer buffer, Settings8 settings) {
        this.settings = settings;
    }

    // Clears the shared buffer, then appends code 11 with the info's h value.
    public final void flush() {
        Buffer.clear().append(11, info.h);
    }

}
