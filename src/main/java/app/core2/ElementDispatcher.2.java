package app.core2;

import java.util.Vector;

public final class ElementDispatcher implements Listener {

    private final int count;
    private final Object target;

    ElementDispatcher(Settings5 settings, Vector entries, int count, Object target) {
        // Stores the caller's Vector itself, so later changes show here.
        this.entries = entries;
        this.count   = count;
        this.target  = target;
    }

}
