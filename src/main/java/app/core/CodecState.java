/*
 * Holds a transform's arguments fixed at construction, so apply can run the same engine transform
 * any number of times.
 */
package app.core;

public final class CodecState implements Listener, Task {

    private Settings settings;
    private final int length;
    private final byte mode;
    private final int length2;

    CodecState(Settings settings, int length, byte mode, int length2) {
        this.settings = settings;
        this.length = length;
        this.mode = mode;
        this.length2 = length2;
    }

    public final void apply() {
        // Arguments go in constructor order: length, mode, then length2.
        codec.engine.transform(length, mode, length2);
    }
}
