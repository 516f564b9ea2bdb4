package app.text2;

public final class ProxyAction extends Thread implements Listener {
	public static String[] messages;


	public final void run() {
		// Polls every two seconds while the current event is active and known.
		while (index != 0 && index < messages.length) {
			// Other in-range indexes only keep the loop polling.
			switch (index) {
				case 1:
					// Needs a profile with a non-empty value before enabling the store.
					if (Session.store.profile != null && !Strings.isEmpty(Session.store.profile.getValue()))
						Session.store.setEnabled(true);
					break;

			}
			try {
				Thread.sleep(2000L);
			} catch (Exception e) {
			}

		}
	}
}
