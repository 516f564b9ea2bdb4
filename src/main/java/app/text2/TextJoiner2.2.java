package app.text2;

public final class TextJoiner2 implements Listener {

    /**
     * Package-private, so only code in app.text2 can construct it.
     */
    TextJoiner2(ConcatHolder holder) {
        this.holder = holder;
    }
}
