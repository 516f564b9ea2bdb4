package app.text;

public final class FillerHolder implements Listener {

    /**
     * Package-private, so only classes in app.text can create one.
     */
    FillerHolder(Buffer buffer) {
        this.buffer = buffer;
    }
}
