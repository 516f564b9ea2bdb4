package app.text;

/**
 * Final, and only code in app.text can construct it.
 */
public final class Holder2 implements Listener {

    /**
     * Constructor.
     *
     * @param settings settings to keep
     */
    Holder2(Settings9 settings) {
        this.settings = settings;
    }
}
