/*
 * Listener implementation that keeps the buffer given to its constructor.
 */
package app.text2;

public final class BuyPrompt implements Listener {
    final Buffer buffer;

    BuyPrompt(Buffer4 buffer)
    {
        this.buffer = buffer;
    }
}
