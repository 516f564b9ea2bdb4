package app.core2;

public final class ConfigHolder implements Listener {

    /**
     * Package-private, so only code in app.core2 can create one.
     */
    ConfigHolder(FlagHolder flags)
    {
        this.flags = flags;
    }

}
