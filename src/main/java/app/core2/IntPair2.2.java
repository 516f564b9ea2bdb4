package app.core2;

// Holds two int values together with the settings they were created from.
public final class IntPair2 implements Task {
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
