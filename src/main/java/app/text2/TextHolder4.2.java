package app.text2;

public final class TextHolder4 implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct this.
     */
    TextHolder4(Settings10 settings) {
        this.settings = settings;
    }

}
