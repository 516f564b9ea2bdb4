package app.core2;

public final class BannerThread2 extends Thread implements Listener, Task {
    public static int counter;
    public static String[] buffer;

    static {
        // Runs once at class initialization, registering before cinitclone runs.
        Static.regClass(143);
        initBuffer();
    }

	// Advances the position through the buffer, wrapping to the start at its end,
	// and starts the thread once the position reaches 1.
	public final void getBanner() {
		// An empty buffer keeps position at 0, so start() is never reached.
		if (++position >= buffer.length)
			position = 0;

		Session.mainWindow.state = 3;
		if (position == 1)
			start();
	}

    // Polls every 30 ms while the state is nonzero and below the buffer length.
    // In state 1 the store is refreshed when its current entry's key fails validation.
    @Override
    public final void run() {
        // buffer must be assigned before start, or its length read throws; its length caps the
        // states that keep polling.
        while (state != 0 && state < buffer.length) {
            switch (state) {
                case 1 -> {
                    if (Session.store.current != null && !Validator2.isValid(Session.store.current.getKey())) {
                        Session.store.refresh(true);
                    }
                }
                default -> {
                }
            }
            // An interrupt during sleep is swallowed, so only a change of state ends the loop.
            try {
                Thread.sleep(30L);
            } catch (final Exception ignored) {}
        }
    }
}
