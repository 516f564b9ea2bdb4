package app.core;
import java.util.Vector;

public final class CallbackHandler extends Actor {
    private Vector items;

    // Stores the item list and puts the handler back into its starting state.
    public final void reset(Vector items, byte kind) {
        this.mode = 3;
        // Keeps the caller's Vector itself, so its later changes show here.
        this.items = items;
        this.index = 0;
        this.count = 0;
        this.position = 0;
    }

}
