package app.text;

public final class CoreController implements Listener {
    /**
     * Package-private, so only code in app.text can construct this controller.
     */
    CoreController(CoreHolder coreHolder, Settings8 settings) {
        this.coreHolder = coreHolder;
        this.settings = settings;
    }

    private final Settings8 settings;
}
