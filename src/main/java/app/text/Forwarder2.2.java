package app.text;

import java.util.Vector;

public final class Forwarder2 implements Listener {

    Forwarder2(Buffer buffer,
            Vector entries) {
        // Stores the caller's Vector itself, so its later changes show here.
        this.entries = entries;
    }
}
