package app.text2;

public final class KeywordTable extends GraphicsLayer
{
    private String[] tokens;
    private int offsetY;
    private int maxWidth;
    private int availableHeight;
    private int contentHeight;
    private static int remainingHeight;
    private static int baseOffset;

    // Lays out the token list; each line is 13 pixels high.
    private void layout() {
        this.availableHeight = 90;
        this.maxWidth = Session.screenWidth - 42;
        this.offsetY = 15;
        if (this.isCompact) {
            this.availableHeight -= 50;
            this.offsetY += 50;
        }
        this.contentHeight = this.availableHeight;

        // Center the list vertically when it is shorter than the available area.
        if (this.tokens.length * 13 < this.availableHeight) {
            this.offsetY += this.availableHeight / 2 - this.tokens.length * 13 / 2;
            // Leaves contentHeight equal to the list's own height.
            this.contentHeight -= this.availableHeight - this.tokens.length * 13;
        }

        // Overflow beyond the visible area, zero when the list fits; 10 tokens give 130 - 90 = 40.
        remainingHeight = this.tokens.length * 13 - this.availableHeight;
        if (remainingHeight < 0) {
            remainingHeight = 0;
        }

        // Rows in half the visible area, truncated: 90 gives 3, compact 40 gives 1.
        baseOffset = this.availableHeight / 2 / 13;
    }
}
