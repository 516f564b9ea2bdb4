package app.core2;

// Singleton screen: its accessor, the display setup that stores the session's current screen,
// and the constructor that builds two menu entries.
public final class PageLayout extends BaseScreen2 {

    private static PageLayout instance;
    private BaseScreen2 delegate;

    public static PageLayout getInstance() {
        // Created on first call; the public constructor still allows other instances.
        if (instance == null) {
            return instance = new PageLayout();
        }
        return instance;
    }

    @Override
    public final void setupDisplay() {
        // Captured before the base setup runs, so delegate keeps the screen that was current
        // beforehand.
        this.delegate = Session.currentScreen;
        super.setupDisplay();
    }

    public PageLayout() {
        closeButton = new MenuEntry("Đóng", new SessionHandler(this));
        selectButton = new MenuEntry("Chọn", new Settings2(this));
    }

}
