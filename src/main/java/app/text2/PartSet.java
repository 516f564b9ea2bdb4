/*
 * Stores a buffer, a settings object and a fixed capacity supplied when it is constructed.
 */
package app.text2;

public final class PartSet implements Listener {
	
	private final Settings8 handle;
	
	private Buffer buffer;
	private final int capacity;

    private final Settings8 settings;

    /**
     * Package-private, so only code in app.text2 can create instances.
     */
    PartSet(Buffer buffer, Settings8 settings, int capacity) {
        this.buffer = buffer;
        this.settings = settings;
        this.capacity = capacity;
    }

}
