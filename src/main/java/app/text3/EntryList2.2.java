package app.text3;

import java.util.Vector;

public final class EntryList2 implements Task {
    private final int count;
    private final Object lock;

	EntryList2(Buffer4 buffer,
	                  Vector entries,
	                  int count,
	                  Object lock) {
        this.items = entries;
        this.count = count;
        // Keeps the caller's own lock object, not a new one, so both share it.
        this.lock = lock;
	}
}
