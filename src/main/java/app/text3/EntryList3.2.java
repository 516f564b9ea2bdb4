package app.text3;

import java.util.Vector;

public final class EntryList3 implements Task {

    private final Vector items;

    EntryList3(Buffer4 buffer,Vector items) {

        this.buffer = buffer;
        // Keeps the caller's Vector itself, so later changes to it show here.
        this.items = items;

    }

}
