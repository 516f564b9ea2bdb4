package app.text;

public final class Settings7 implements Listener {
    private final Settings8 settings;

    // Opens the price input dialog, then makes the main container the active one.
    public final void showPriceInput() {
        AppState.mainContainer.showInputDialog("Nh\u1eadp gi\u00e1",
                new PriceListener(this, settings), 3, 10, true);
        Container current;
        // Runs after the dialog opens, so the main container is left as the active one.
        AppState.activeContainer = current = AppState.mainContainer;
    }
}
