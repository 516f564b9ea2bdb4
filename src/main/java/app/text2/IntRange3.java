/*
 * Stores a settings reference with an integer lower bound and end, and implements Listener.
 */
package app.text2;

public final class IntRange3 implements Listener {
    private Settings3 settings;
    private final int start;
    private final int end;

    private final int lowerBound;

    /**
     * Takes both bounds as given, without checking their order.
     */
    IntRange3(Settings settings, int lowerBound, int end) {
        this.settings = settings;
        this.lowerBound = lowerBound;
        this.end = end;
    }
}
