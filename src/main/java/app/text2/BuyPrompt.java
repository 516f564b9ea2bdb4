package app.text2;

public final class BuyPrompt implements Listener {
    /**
     * The reference never changes once set, though the buffer's contents still can.
     */
    final Buffer buffer;
}
