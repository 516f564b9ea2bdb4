package app.text2;

public final class ClearingThread2 extends Thread implements Listener {
    /**
     * Null until assigned and again after clears(); check before reading.
     */
    public static String[] buffer;

	// Resets the shared counter and drops the buffer.
	public static void clears() {
		count = 0;
		buffer = null;
	}
}
