package app.text3;

/**
 * Final, and only code in app.text3 can construct it.
 * Final, so no subclass can change this task's behavior.
 */
public final class CoreState implements Task {

    /**
     * Package-private and final: visible in app.text3, never reassigned.
     */
    final MenuScreen menuScreen;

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
