package app.text;

/**
 * Declared final, so no subclass can change this listener's behaviour.
 */
public final class Settings7 implements Task {
  private final Settings8 settings;

    // Opens the price input dialog, then makes the main container the active one.
    public final void execute() {
        Session.tabs.addField("Nh\u1eadp gi\u00e1",
                new PriceListener(this, settings), 3, 10, true);
        Container current;
        // Runs after the dialog opens, so the main container is left as the active one.
        Session.activeTabs = current = Session.tabs;
    }

    private ConfigLoader3 configLoader;

    /**
     * Package-private, so only code in app.text can construct this.
     */
    Settings7(ConfigLoader3 configLoader, Settings8 settings) {
        this.configLoader = configLoader;
        this.settings = settings;
    }
}
