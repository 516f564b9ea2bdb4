package app.text2;

public final class BotTaskThread extends Thread implements Listener
{
	public static short flags;
	public static int counter;
	public static String[] labels;

	static {
		Static.regClass(116);
		cinitclone();
	}

	// Sets the static fields to their initial values.
	public static void cinitclone(){
		counter = 0;
		// Index 0 reads "OFF" and index 1 reads "ON".
		labels = new String[]{"OFF", "ON"};
	}

    public final void runTask() {
        // Wraps to 0 at labels.length; with three labels: 1, 2, 0, 1.
        if (++counter >= labels.length) counter = 0;
        Session.mainWindow.ui = 3;
        if (counter == 1) { // the thread is started when the counter reaches 1
            start();
        }
    }

}
