package app.text2;

public final class TextConcat3 implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct it.
     */
    TextConcat3(Settings5 settings) {
        this.settings = settings;
    }
}
