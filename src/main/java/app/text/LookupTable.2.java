package app.text;

public final class LookupTable {

    private short flags;
    private int rowCount;
    private int columnCount;
    private int stride;

    public final void resize(int rowCount) {
        this.rowCount = rowCount;
        // Scale both lookups by flags, as 10-bit fixed point.
        int w = flags * Canvas.widthAt(rowCount) >> 10;
        columnCount = w;
        stride = flags * Canvas.heightAt(rowCount) >> 10;
    }
}
