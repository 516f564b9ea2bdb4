/*
 * Keeps a Buffer, a Settings8 owner and an int limit, all fixed once at construction.
 */
package app.text2;

public final class SettingsHolder5 implements Listener {
    private final Buffer      buffer;
    private final Settings8   owner;
    private final int         limit;
    
    /**
     * Package-private, so only app.text2 code can construct it; arguments are stored unchecked,
     * null included.
     */
    SettingsHolder5(Buffer buffer, Settings8 owner, int limit) {
        this.buffer = buffer;
        this.owner  = owner;
        this.limit  = limit;
    }

}
