package app.text;

// Polls the shared state every 30 ms; in states 1 and 3 it activates the store
// when its connection is present but not ready. State 2 loops again without sleeping.
public class AuthChecker implements Task, Runnable{
   static Thread worker;

   public static String[] items;
    public static int state=0;

    static {
        Static.regClass(55);
        cinitclone();
    }

    public static void cinitclone() {
        items = new String[]{ "OFF", "ON" };
    }

    public static String getStateLabel() {
        // state indexes items, so anything but 0 or 1 throws ArrayIndexOutOfBoundsException.
        return "Chỉ KS Trụ: "+items[state];
    }

	public void execute() {
		// start the background worker once, on first use
		if (worker == null) {
			worker = new Thread(this);
			worker.start();
		}
		
		state++;
		// Wraps to 0 after the last item; empty items throws ArithmeticException.
		state %= items.length;

		Session.mainWindow.index = 3;
	}
	
	@Override
	public void run() {
		while (true) {
			switch (state) {
				case 1:
				case 3:
					if(Session.store == null || Session.store.current == null) {
					} else if(!isAllowed(Session.store.current.getValue())) {
						Session.store.refresh(true);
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

    boolean isAllowed(String password){

        // Exact, case-sensitive match against six fixed strings; a null password throws
        // NullPointerException.
        if (password.equals("account-alpha")||password.equals("account-beta")||password.equals("account-gamma")||password.equals("account-delta")||password.equals("account-epsilon")||password.equals("account-zeta"))
            return true;

        return false;

    }
}
