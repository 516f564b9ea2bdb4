package app.core2;

public final class ConcatBuilder implements Listener {

    /**
     * Package-private, so only code in app.core2 can construct one.
     */
    ConcatBuilder(GroupMenu menu) { this.menu = menu; }

}
