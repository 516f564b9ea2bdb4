package app.core2;

public final class ResourceHolder5 implements Listener {

    /**
     * Package-private, so only code in app.core2 can create instances.
     */
    ResourceHolder5(Settings settings) {
        this.settings = settings;
    }
}
