package core;

public final class Holder implements Listener {

    /**
     * Package-private, so only code in package core can construct a Holder.
     */
    Holder(Settings settings) {
        this.settings = settings;
    }
}
