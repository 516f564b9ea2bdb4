package app.text2;

public final class Buffer5 implements Listener {

    /**
     * Package-private: only code in app.text2 can create a Buffer5.
     */
    Buffer5(ConfigReader reader) {
        this.reader = reader;
    }
}
