package app.text2;

public class PaddedText2 implements Listener {
	/**
	 * Both fields start null; no constructor here assigns them.
	 */
	String text;

	short[] shortValues;
}
