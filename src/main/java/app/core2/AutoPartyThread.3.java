package app.core2;

public final class AutoPartyThread extends Thread implements Listener {

	public static String[] entries;

    // Moves to the next entry, wrapping to the start, and starts the thread when the index is 1.
    public final void advance() {
        // Index cycles 0 to length-1; with under two entries it stays 0, so start never runs.
        if (++ticks < entries.length) {
        }
        else {
            ticks = 0;
        }

        AutoPartySession.instance.mode = 3;

        if (ticks == 1) {
            start();
        }
    }

}
