package app.core2;

public final class ChainLink extends BaseScreen2 {

    private BaseScreen2 delegate;

    public static ChainLink getInstance() {
        if (instance == null) {
            instance = new ChainLink();
        }
        return instance;
    }

    @Override
    public final void setupDisplay() {
        // Remember the screen that was active before this one
        if (ScreenManager.screen != this) {
            // Skipped when this screen is already current, so delegate never refers to this
            // screen.
            delegate = ScreenManager.screen;
        }
        super.setupDisplay();
    }

}
