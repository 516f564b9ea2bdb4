package app.text2;

public final class FillerHolder implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct it.
     */
    FillerHolder(Settings settings) {
        this.settings = settings;
    }
}
