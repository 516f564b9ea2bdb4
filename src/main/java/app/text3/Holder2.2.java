package app.text3;

// Holds a reference to a Host.
public final class Holder2 implements Listener {

    /**
     * Package-private, so only classes in app.text3 can create one.
     */
    Holder2(Host host) {
        this.host = host;
    }

}
