package app.text;

public final class ConcatBuilder2 implements Listener {

    /**
     * Package-private, so only classes in app.text can construct this listener.
     */
    ConcatBuilder2(ActionMenu menu) {
        this.menu = menu;
    }
}
