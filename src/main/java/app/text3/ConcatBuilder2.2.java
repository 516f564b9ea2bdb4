package app.text3;

public final class ConcatBuilder2 implements Listener{

    /**
     * Package-private, so only code in app.text3 can construct this listener.
     */
    ConcatBuilder2(TextBuffer buffer){ this.buffer = buffer; }

}
