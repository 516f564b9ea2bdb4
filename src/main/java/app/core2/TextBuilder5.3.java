package app.core2;

/**
 * Each flush replaces the static Buffer's contents, shared by all instances.
 */
public final class TextBuilder5 implements Listener {

    // Clears the shared buffer, then appends code 11 with the info's h value.
    public final void flush() {
        Buffer.clear().append(11, info.h);
    }

}
