package app.text;

public class ShortTable4 implements Listener {
	/**
	 * Both fields are package-private and stay null until assigned.
	 */
	String text;
	short[] firstLine;
}
