package app.core2;

public final class ConcatBuilder3 implements Listener {

    /**
     * Package-private, so only code in app.core2 can construct one.
     */
    ConcatBuilder3(Host host) {
        this.host = host;
    }
}
