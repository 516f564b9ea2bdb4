package app.text3;

public final class ConcatBuilder2 implements Task {

    /**
     * Holds null until assigned, since Java defaults object fields to null.
     */
    private TextBuffer buffer;
}
