package app.core2;

public final class Wrapper implements Listener {
    /**
     * Package-private, so only classes in app.core2 can construct this.
     */
    Wrapper(FlagHolder flagHolder) {
        this.flags = flagHolder;
    }
}
