package app.core2;

public final class ConcatWrapper implements Task {

    private final int index;

    /**
     * Package-private, so only code in app.core2 can construct one.
     */
    ConcatWrapper(Settings5 settings, Sprite sprite, int index) {
        this.sprite = sprite;
        this.index = index;
    }

}
