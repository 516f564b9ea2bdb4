package app.text3;

public final class Connector2 implements Listener {

    /**
     * Package-private, so only code in app.text3 can construct one.
     */
    Connector2(FlagHolder flags) {
        this.flags = flags;
    }
}
