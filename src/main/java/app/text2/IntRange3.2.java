package app.text2;

public final class IntRange3 implements Listener {
    private final int lowerBound;
    private final int end;

    /**
     * Bounds are stored as given; nothing checks lowerBound against end.
     */
    IntRange3(Settings settings, int lowerBound, int end) {
        this.settings = settings;
        this.lowerBound = lowerBound;
        this.end = end;
    }
}
