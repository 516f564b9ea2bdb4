package app.text;

/**
 * Declared final, so subclasses cannot override its Listener behaviour.
 */
public final class ParamHolder implements Task {
    private GameState gameState;

    /**
     * Package-private, so only classes in app.text can create one.
     */
    ParamHolder(GameState state) {
        this.gameState = state;
    }

    // Nothing creates it and no copy has its action.
    public final void execute() {
    }
}
