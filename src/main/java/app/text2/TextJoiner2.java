package app.text2;

public final class TextJoiner2 implements Listener {
    /**
     * Never reassigned after construction, and visible only within app.text2.
     */
    final ConcatHolder holder;
}
