package app.text2;

public final class ConcatWorker extends Thread implements Listener{
	public static String[] labels;
	/**
	 * Resets state shared by all instances; labels is null afterward.
	 */
	public static void clears() {
		counter=0;
		labels=null;
	}

}
