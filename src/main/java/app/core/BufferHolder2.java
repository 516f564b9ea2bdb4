package app.core;

// It keeps the settings it receives and stores the given capacity.
public final class BufferHolder2 implements Listener, Task {

	/**
	 * Not final, so it may be reassigned after construction.
	 */
	private Settings settings;
	/**
	 * Final, so it is fixed once the object is constructed.
	 */
	private final int capacity;


    /**
     * Package-private, so only app.core code can construct it.
     */
    BufferHolder2(Settings settings, int capacity) {
        this.settings = settings;
        // Stored unchecked; zero or negative capacity is kept as given.
        this.capacity = capacity;
    }

}
