package app.core2;

public final class Buffer5 implements Listener {

    /**
     * Package-private, so only classes in app.core2 can create one.
     */
    Buffer5(Settings10 settings) {
        this.settings = settings;
    }
}
