package app.core2;

import java.util.Vector;

public final class PageLayout extends BaseScreen2 {
    private static int scrollTarget;
    private static int scrollPosition;
    private static int accumulator;
    private static int scrollStep;
    private static int totalHeight;
    private int pageHeight;
    private int columns;
    private int cellWidth;
    public Vector items;
    private String text;

    public final void configure(Vector items, String text) {
        this.text = text;
        this.items = items;

        // Rounds rows up. A column count of zero throws ArithmeticException.
        int rows = items.size() / columns;
        if (items.size() % columns != 0) {
            rows++;
        }
        totalHeight = rows * cellWidth - (pageHeight - 32);
        // Zero when the content fits within the page height less 32.
        if (totalHeight < 0) {
            totalHeight = 0;
        }
    }

    // Eases the scroll position toward its target, keeping the fractional part in the low 4 bits.
    public final void onShow() {
        if (scrollPosition != scrollTarget) {
            // Moves a quarter of the remaining gap per call, counted in sixteenths: a gap of 40
            // gives step 160, so the position advances 10.
            scrollStep = (scrollTarget - scrollPosition) << 2;
            accumulator += scrollStep;
            scrollPosition += accumulator >> 4;
            accumulator &= 0xF;
        }
    }
}
