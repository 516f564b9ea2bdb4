package app.core2;

// This part of the DelegatingWrapper class holds the delegate field and the run
// method, which shows the "Nhập giá" input on the session's tabs and then makes
// those tabs the active ones.
public final class DelegatingWrapper implements Task {
    private final Options2 delegate;

    /**
     * Package-private, so only code in app.core2 can construct it.
     */
    DelegatingWrapper(ConfigHolder19 config, Options2 delegate) {
        this.config = config;
        this.delegate = delegate;
    }

    public final void run() {
        Session.tabs.showInputDialog("Nhập giá",
                new ResourceHolder(this, delegate), 3, 10, true);
        ConfigState container;
        // Active tabs are switched only after the input dialog call on those same tabs returns.
        Session.activeTabs = container = Session.tabs;
    }
}
