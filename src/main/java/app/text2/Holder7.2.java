package app.text2;

public final class Holder7 implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct one.
     */
    Holder7(Buffer buffer) {

        this.buffer = buffer;
    }

}
