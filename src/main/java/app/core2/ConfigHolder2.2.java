package app.core2;

public final class ConfigHolder2 implements Listener {

    /**
     * Package-private, so only classes in app.core2 can construct this holder.
     */
    ConfigHolder2(FlagHolder flagHolder) {
        this.flagHolder = flagHolder;
    }
}
