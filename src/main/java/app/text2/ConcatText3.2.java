package app.text2;

public final class ConcatText3 implements Listener {

    /**
     * Package-private, so only code in app.text2 can construct it.
     */
    ConcatText3(Settings5 settings) {
        this.settings = settings;
    }
}
