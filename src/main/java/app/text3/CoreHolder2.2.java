package app.text3;

public final class CoreHolder2 implements Listener {

    /**
     * Package-private, so only classes in app.text3 can create this listener.
     */
    CoreHolder2(Core core) {
        this.core = core;
    }
}
