package app.core;

public final class DisplayThread extends Thread implements Task {
	public static String[] strings;

	public final void run() {
		// Stops once index is 0 or reaches strings.length; strings must be non-null.
		while (index != 0 && index < strings.length) {
			switch (index) {
			case 1:
				// Activates only when chirong rejects the current value.
				if (Session.store.current != null && !Validator.chirong(Session.store.current.getValue())) {
					Session.store.activate(true);
				}
				break;
			default:
				break;
			}
			// Poll again after a short pause
			try {
				Thread.sleep(10L);
			} catch (Exception e) {}
		}
	}
}
