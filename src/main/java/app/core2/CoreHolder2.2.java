package app.core2;

public final class CoreHolder2 implements Listener {

    /**
     * Package-private, so only classes in app.core2 can create instances.
     */
    CoreHolder2(ResourceHolder3 resources) {
        this.resources = resources;
    }
}
