package app.core;

public final class Dialog implements Listener {

    /**
     * Constructs a new instance of this Dialog class with the specified buffer.
     *
     * @param buffer the buffer to keep
     */
    Dialog(Buffer buffer) {
        // Stores the given reference as is; null is not rejected here.
        this.context = buffer;
    }

}
