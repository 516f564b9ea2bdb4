package app.core2;

// Holds two int values together with the settings they were created from.
/**
 * Holds two ints fixed at construction; only buffer can be reassigned.
 */
public final class IntPair2 implements Listener, Task {
    private Buffer buffer;
    private final int first;
    private final int second;

    /**
     * Package-private: only app.core2 code can create pairs; values never change afterwards.
     */
    IntPair2(Settings2 settings,
            int first, int second) {
        this.buffer = settings;
        this.first = first;
        this.second = second;
    }
}
