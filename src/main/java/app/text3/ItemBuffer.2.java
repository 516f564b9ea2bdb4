package app.text3;

import java.util.Vector;

public final class ItemBuffer {

    public ItemBuffer(Vector items) {
        // Stores the caller's Vector itself, so its later changes show here.
        this.items = items;
    }
}
