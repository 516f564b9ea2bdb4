package app.text;

public final class Concatenator5 implements Listener {

    /**
     * Package-private, so only code in app.text can construct one.
     */
    Concatenator5(Buffer buffer) {
        this.buffer = buffer;
    }
}
