package app.text;

public final class Point extends BaseRecord {

    // Stores both short values on this instance.
    public final void setPosition(short dispatchIndex,
            short layoutIndex) {
        // Parameters shadow the fields, so dropping this. would assign nothing.
        this.dispatchIndex = dispatchIndex;
        this.layoutIndex = layoutIndex;
    }
}
