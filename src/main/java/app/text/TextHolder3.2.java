package app.text;

public final class TextHolder3 implements Listener {

    /**
     * Package-private, so only code in app.text can construct this listener.
     */
    TextHolder3(ConcatHolder3 holder) {
        this.holder = holder;
    }
}
