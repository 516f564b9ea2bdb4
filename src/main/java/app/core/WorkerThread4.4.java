package app.core;

public final class WorkerThread4 extends Thread implements Listener {

	public static String[] entries;
	
	public final void run() {
		
		// Polls every 10 ms for as long as the state is a non-zero index into entries
		while((state != 0) && (state < entries.length)) {
			
			// Only state 1 does work; other in-range states just wait.
			switch(state) {
			
				case 1:
				
					if ((Globals.sessionStore.account != null) && (!Validator.isValid(Globals.sessionStore.account.current()))) {
						
						Globals.sessionStore.update(true);
					}
				
					break;
			}
			
			// An interrupt is swallowed and does not end the loop.
			try {
				
				Thread.sleep(10);
			}
			
			catch (Exception ee) {}
		}
	}
}
