package app.text3;

public final class AutoPartyThread extends Thread implements Task
{
	/**
	 * Stays null until initStaticFields runs.
	 */
	public static String[] STATE_LABELS;

	// Resets the state and sets the labels shown for the off and on states.
	public static void initStaticFields()
	{
		state = 0;
		// Index 0 holds "OFF", matching the state value of 0 set above.
		STATE_LABELS = new String[]{"OFF", "ON"};
	}
}
