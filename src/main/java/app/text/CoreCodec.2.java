package app.text;

public final class CoreCodec implements Listener {

    /**
     * Package-private constructor, so only classes in app.text can create instances.
     */
    CoreCodec(Settings cfg) {
        this.cfg = cfg;
    }
}
