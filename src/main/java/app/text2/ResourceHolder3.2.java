package app.text2;

public final class ResourceHolder3 implements Listener {
    /**
     * Package-private, so only code in app.text2 can construct this.
     */
    ResourceHolder3(Host host, Settings8 settings) {
        this.settings = settings;
    }
}
