package app.text2;

public final class Dispatcher14 implements Listener {

    /**
     * Package-private, so only classes in app.text2 can create one.
     */
    Dispatcher14(Buffer4 buffer) {
        this.buffer = buffer;
    }
}
