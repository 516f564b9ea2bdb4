package app.core2;

public final class TextBuilder3 implements Listener {

    /**
     * Package-private, so instances are created only from within app.core2.
     */
    TextBuilder3(Holder7 holder, int position) {
        this.position = position;
    }
}
