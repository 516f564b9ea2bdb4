package app.text;

// Polls the shared state every 30 ms; in states 1 and 3 it activates the store
// when its connection is present but not ready. State 2 loops again without sleeping.
public class AuthChecker implements Listener, Runnable {
	public static int state;
	
	@Override
	public void run() {
		while (true) {
			switch (state) {
				case 1:
				case 3:
					if(Session.store.connection == null) {
					} else if(!isReady(Session.store.connection.isLoaded())) {
						Session.store.setActive(true);
					}
					break;
				case 2:
					// In a switch, continue restarts the enclosing while loop.
					continue;
				default:
					break;
			}
			
			// Exceptions from sleep, including interruption, are swallowed, so this loop never
			// exits.
			try {
				Thread.sleep(30);
			}
			catch (Exception e) {
			}
		}
	}
}
