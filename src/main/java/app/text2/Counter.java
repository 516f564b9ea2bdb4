package app.text2;

public class Counter implements Listener
{
	public static int tally;

    public static int total;

	public int value;

	/**
	 * Runs once on class initialization, before any static field is read.
	 */
	static
	{
        Static.regClass(19);
	    cinitclone();
	}
}
