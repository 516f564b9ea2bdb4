package app.text;

public final class ResourceHolder2 implements Listener {

    /**
     * Package-private, so only classes in app.text can construct this holder.
     */
    ResourceHolder2(Settings11 settings,
            MenuEntry entry) {
        this.entry = entry;
    }
}
