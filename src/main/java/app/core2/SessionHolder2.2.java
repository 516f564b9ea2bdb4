package app.core2;

public final class SessionHolder2 implements SessionComponent {

    /**
     * Package-private, so only classes in app.core2 can construct one.
     */
    SessionHolder2(GroupMenu menu) {
        this.menu = menu;
    }
}
