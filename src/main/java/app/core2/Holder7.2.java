package app.core2;

public final class Holder7 implements Listener {
    /**
     * Package-private, so only app.core2 classes can construct it.
     */
    Holder7( Settings10 scroller, int size )
    {
        // Stored unchecked; zero or negative sizes pass through.
        this.size = size;
    }
}
