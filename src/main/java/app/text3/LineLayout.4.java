/*
 * Centres short text in a fixed-height area and records how far taller text overflows it.
 */
package app.text3;

public final class LineLayout extends AbstractScreen {


    private String chunks[];


    private int offsetY;
    private int baseY;
    private int availHeight;
    private int visibleHeight;
    private static int overflowHeight;

    private static int counter;



    // Each line takes 13 units of height.
    private void layout() {
        availHeight = 90;
        baseY = Session.screenHeight - 42;
        offsetY = 15;
        // Compact mode has 50 fewer units of height and adds 50 to the offset.
        if (isCompact()) {
            availHeight = availHeight - 50;
            offsetY = offsetY + 50;
        }
        visibleHeight = availHeight;
        if (chunks.length * 13 < availHeight) {
            // With 3 chunks filling 39 of 90 units, offsetY = 15 + (45 - 19) = 41 and
            // visibleHeight = 39.
            offsetY = offsetY + (availHeight / 2 - chunks.length * 13 / 2);
            visibleHeight = visibleHeight - (availHeight - chunks.length * 13);
        }
        // Static, so shared by every instance; clamped to zero when the text fits.
        overflowHeight = chunks.length * 13 - availHeight;
        if (overflowHeight < 0)
        {
            overflowHeight = 0;
        }
        // Whole lines in half the area: 90 / 2 / 13 = 3.
        counter = availHeight / 2 / 13;
    }

}
