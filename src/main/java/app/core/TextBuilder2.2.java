package app.core;

public final class TextBuilder2 implements Listener {

    /**
     * Package-private, so only classes in app.core can construct one.
     */
    TextBuilder2(GridLayout layout) {
        this.grid = layout;
    }
}
