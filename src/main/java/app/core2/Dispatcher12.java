package app.core2;

import java.util.Vector;

public final class Dispatcher12 implements Listener {

    Dispatcher12(Settings5 settings, Vector pending) {
        // Keeps the caller's Vector itself, so changes are seen by both.
        this.pending = pending;
    }
}
