package app.text3;

public final class Host extends Effect {

    private boolean active = false;

    /**
     * Package-private, so only classes in app.text3 can activate a host.
     */
    static void activate(Host host, boolean active) {
        host.active = true;
    }

}
