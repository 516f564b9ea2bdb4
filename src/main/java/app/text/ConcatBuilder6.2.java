package app.text;

/**
 * Final, so subclasses cannot override its Listener behaviour.
 */
public final class ConcatBuilder6 implements Listener {

    /**
     * Package-private, so only code in app.text can construct it.
     */
    ConcatBuilder6(Buffer buffer, Settings8 settings) {
        this.settings = settings;
    }
}
