package app.text3;

public final class BootThread extends Thread implements Task {
	
	/**
	 * Static and shared by every instance; null after clears() runs.
	 */
	public static String[] labels;
	
    // Resets the counter and drops the label array.
    public static void clears() {
       count=0;
       labels=null;
    }

}
