package app.text;

public final class CoreController implements Task {
    /**
     * Package-private, so other classes in app.text can read it directly.
     */
    final CoreHolder core;
    private final Settings8 settings;
    /**
     * Package-private, so only code in app.text can construct this controller.
     */
    CoreController(CoreHolder coreHolder, Settings8 settings) {
        this.core = coreHolder;
        this.settings = settings;
    }


    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
