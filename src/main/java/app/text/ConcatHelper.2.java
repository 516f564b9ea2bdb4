package app.text;

public final class ConcatHelper implements Listener {

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    ConcatHelper(FlagHolder holder) {
        this.flags = holder;
    }
}
