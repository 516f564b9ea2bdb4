/*
 * Stores the buffer passed to its constructor.
 */
package app.text2;

public final class Settings implements Listener
{
    private Buffer4 buffer;

    /**
     * Package-private, so only code in app.text2 can construct it.
     */
    Settings(Buffer buffer) {
        this.buffer = buffer;
    }
}
