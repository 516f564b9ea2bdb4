package app.text3;

/**
 * Final, and only code in app.text3 can construct it.
 */
public final class CoreState implements Task {

    /**
     * Creates a new {@link CoreState}.
     *
     * @param menuScreen
     *                       the menu screen to keep.
     */
    CoreState(MenuScreen menuScreen) {
        // Stored as passed; null is not rejected here.
        this.menuScreen = menuScreen;
    }
}
