package app.text3;

public final class CleanupThread extends Thread implements Listener {	
	public static String[] entries;
	@Override
	public final void run() {
		// Polls every 10 ms while the index points into the entries array
		while(index != 0 && index < entries.length) {
			switch(index) {
			// Refreshes whenever a session exists and its status is anything other than zero.
			case 1: if(AppContext.main.session != null && (AppContext.main.session.status != 0 ||  AppContext.main.session.status == 3 ||  AppContext.main.session.status == 4 ||  AppContext.main.session.status == 7)) AppContext.main.refresh(true); break;
			default:break;
			}
			// An interrupt is swallowed, so the loop keeps polling.
			try {
				Thread.sleep(10L);
			} catch(Exception e) {}
			}
	}
}
