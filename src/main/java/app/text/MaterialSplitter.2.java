package app.text;

public final class MaterialSplitter implements Listener {

    /**
     * Package-private, so only classes in app.text can construct this.
     */
    MaterialSplitter(Buffer buffer, Settings8 settings) {
        this.settings = settings;
    }
}
