package app.text2;

public final class Document2
implements Listener {

    /**
     * Package-private, so only code in app.text2 can construct one.
     */
    Document2(Settings5 settings) {
        this.settings = settings;
    }

}
