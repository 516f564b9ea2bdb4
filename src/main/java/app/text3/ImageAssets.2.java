package app.text3;

public final class ImageAssets {
    public int start;
    public int end;

    /**
     * Stores the start and end values.
     *
     * @param start Start value.
     * @param end End value.
     */
    public final void setRange(final int start, final int end) {
        // Any pair is stored as given; start may exceed end.
        this.start = start;
        this.end = end;
    }

}
