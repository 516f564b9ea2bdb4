package app.text;

public final class Holder implements Listener {

    /**
     * Package-private, so only code in app.text can construct a Holder.
     */
    Holder(FlagHolder fs) { flags = fs; }
}
