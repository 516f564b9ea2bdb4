package app.core2;

import java.util.Vector;

public final class EntryList implements Task {
    private final Vector items;

    EntryList(Settings5 settings, Vector items) {
        this.settings = settings;
        // Shares the caller's Vector, so the caller's later changes show here.
        this.items = items;
    }
}
