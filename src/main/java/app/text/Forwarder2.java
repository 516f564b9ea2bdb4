package app.text;

import java.util.Vector;

public final class Forwarder2 implements Task {

    /**
     * Raw Vector holds untyped elements; each method call locks separately.
     */
    private final Vector items;

    Forwarder2(Buffer buffer,
            Vector entries) {
        // Stores the caller's Vector itself, so its later changes show here.
        this.items = entries;
    }

    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
