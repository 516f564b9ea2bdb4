package app.core;

// Works out the layout dimensions (width, heights, offsets and counters) from the current lines.
public final class LineBuffer extends PaintCanvas {
    private String[] lines;
    private int topOffset;
    private int boxWidth;
    private int areaHeight;
    private int boxHeight;

    private static int overflow;
    private static int counter;

    // Each line takes 13 pixels of height.
    private void layout() {
        this.areaHeight = 90;
        this.boxWidth = Session.screenWidth - 42;

        this.topOffset = 15;

        if (needsWrap()) {
            this.areaHeight -= 50;
            this.topOffset += 50;
        }

        this.boxHeight = this.areaHeight;

        if (lines.length * 13 < this.areaHeight) {
            // Centers the lines vertically; 3 lines (39px) in 90px add 45 - 19 = 26 to the offset.
            this.topOffset += this.areaHeight / 2 - lines.length * 13 / 2;
            this.boxHeight -= this.areaHeight - lines.length * 13;
        }

        overflow = lines.length * 13 - this.areaHeight;
        // Never negative; zero when every line fits.
        overflow = overflow < 0 ? 0 : overflow;
        // Whole lines in half the area: 90 gives 3.
        counter = this.areaHeight / 2 / 13;
    }
}
