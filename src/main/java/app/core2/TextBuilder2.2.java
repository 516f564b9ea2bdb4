package app.core2;

public final class TextBuilder2 implements Listener {

    /**
     * Package-private, so only classes in app.core2 can construct it.
     */
    TextBuilder2(Activity activity) {
        this.activity = activity;
    }
}
