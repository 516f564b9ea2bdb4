package app.text2;

public final class ImageCache implements Listener {

    /**
     * Package-private, so only classes in app.text2 can create one.
     */
    ImageCache(Settings settings) {
        this.settings = settings;
    }

}
