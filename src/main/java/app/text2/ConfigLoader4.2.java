package app.text2;

public final class ConfigLoader4 implements Listener {

    /**
     * Package-private, so only code in app.text2 can construct it.
     */
    ConfigLoader4(Buffer4 buffer) {
        // Stored as given; a null buffer is not rejected here.
        this.buffer = buffer;
    }

}
