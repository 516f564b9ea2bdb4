package app.core2;

public final class Engine implements Listener {

    /**
     * Package-private, so only code in app.core2 can create an Engine.
     */
    Engine(FlagHolder flagHolder) {
        this.flags = flagHolder;
    }
}
