package app.text2;

public final class TextHolder implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct one.
     */
    TextHolder(ConcatHolder source) {
        this.holder = source;
    }

}
