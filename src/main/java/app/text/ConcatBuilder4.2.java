package app.text;

public final class ConcatBuilder4 implements Listener {

    /**
     * Package-private, so only classes in app.text can construct this.
     */
    ConcatBuilder4(Settings5 settings) {
        this.settings = settings;
    }
}
