package app.text3;

/**
 * Declared final, so this Listener implementation cannot be subclassed.
 */
public final class AutoModeController implements Listener {

    private FlagHolder flagHolder;

}
