/*
 * Cycles a static index over an on/off label pair, starting a background thread on the first
 * advance, and builds a reset label from the current entry.
 */
package app.text2;

public class PollingTask implements Listener, Runnable {

	static Thread worker;

	// Labels for the off/on state, indexed by count
	public static String[] items;

	public static int count;

	static {
		Static.regClass(80);
		initLabels();
	}

	public static void initLabels() {
		items = new String[]{"OFF", "ON"};
	}

	public static String getResetLabel() {
		return new StringBuffer("ReSet VK: ").append(items[count]).toString();
	}

    public void advance() {
        if (worker == null) {
            worker = new Thread(this);
            worker.start();
        }
        // With two labels, count goes 0, 1, 0, so each call flips between OFF and ON.
        count++;
        count %= items.length;
        Session.mainWindow.state = 3;
    }

}
