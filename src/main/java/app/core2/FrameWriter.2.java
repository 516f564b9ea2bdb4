/*
 * Stores the settings, index and one-byte kind given to its package-private constructor.
 */
package app.core2;

public final class FrameWriter implements Listener {

    private final int index;
    private final byte kind;

    FrameWriter(Settings settings, int index, byte kind) {
        this.settings = settings;
        this.index = index;
        this.kind = kind;
    }

}
