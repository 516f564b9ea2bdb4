package app.text3;

public final class PaddingHolder implements Listener {

    /**
     * Package-private, so only classes in app.text3 can construct this.
     */
    PaddingHolder(Buffer5 settings) {
        this.settings = settings;
    }
}
