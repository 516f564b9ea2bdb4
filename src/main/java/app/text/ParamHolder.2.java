package app.text;

public final class ParamHolder implements Listener {

    /**
     * Package-private, so only classes in app.text can create one.
     */
    ParamHolder(GameState state) {
        this.state = state;
    }
}
