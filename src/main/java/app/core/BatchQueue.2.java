package app.core;

import java.util.Vector;

public final class BatchQueue implements Listener {

    BatchQueue(Settings settings, Vector items) {
        // Keeps the caller's Vector itself, so the caller's later changes show here.
        this.items = items;
    }
}
