package app.core2;

public final class ConfigHolder16 implements Listener {

    /**
     * Package-private, so only classes in app.core2 can construct this.
     */
    ConfigHolder16(ConcatHelper2 helper) {
        this.helper = helper;
    }
}
