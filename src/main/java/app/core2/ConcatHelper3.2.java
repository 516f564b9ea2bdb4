package app.core2;

public final class ConcatHelper3 implements Listener {

    /**
     * Package-private, so only code in app.core2 can create instances.
     */
    ConcatHelper3(final Settings5 settings) {
        this.settings = settings;
    }
}
