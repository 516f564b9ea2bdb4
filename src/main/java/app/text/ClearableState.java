package app.text;

public class ClearableState implements Listener, Runnable {

	static Thread worker;
	
	public static String[] messages;
		
	/**
	 * Defaults to 0, so the status reads OFF until set.
	 */
	public static int count;

	static {
		Static.regClass(51);
		cinitclone();
	}

	// Fills the OFF/ON labels that count indexes into
	public static void cinitclone() {
		messages = new String[]{"OFF", "ON"};
	}

	public static String getStatusText() {
    	StringBuffer statusBuffer = new StringBuffer();
		statusBuffer.append("Chỉ Đầu-PK: ");
		// count must be 0 or 1; any other value throws ArrayIndexOutOfBoundsException.
		statusBuffer.append(messages[count]);

		return statusBuffer.toString();
	}	
}
