package app.text3;

public final class DispatchHelper implements Task {

    /**
     * Package-private, so only code in app.text3 can construct it.
     */
    DispatchHelper(final Settings3 settings) {
        this.settings = settings;
    }
}
