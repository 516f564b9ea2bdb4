package app.text3;

public final class AutoModeController implements Listener {

    /**
     * Package-private, so only classes in app.text3 can construct it.
     */
    AutoModeController(FlagHolder flagHolder) {
        this.flagHolder = flagHolder;
    }
}
