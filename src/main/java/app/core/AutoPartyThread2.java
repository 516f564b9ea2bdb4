/*
 * Polls every 30 milliseconds while index is nonzero and below names.length, advancing
 * Session.store when its current entry exists and has a nonzero mode.
 */
package app.core;

public final class AutoPartyThread2 extends Thread implements Listener {

    public static int counter;
    public static String[] names;

    static {
    	Static.regClass(112);
        cinitclone();
    }

	public final void run() {

		while (index != 0 && index < names.length) {
			switch (index) {
				// Only index 1 does work; other in-range values just wait.
				case 1: {
					if (Session.store.current != null && (Session.store.current.mode != 0 || Session.store.current.mode == 3
							|| Session.store.current.mode == 4 || Session.store.current.mode == 7))
						Session.store.advance(true);
					break;
				}

			}
			try {
				// Exceptions here, including interruption, are ignored, so the loop keeps running.
				Thread.sleep(30L);
			} catch (Exception ex) {
			}
		}
	}
}
