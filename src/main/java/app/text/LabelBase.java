package app.text;

public abstract class LabelBase extends BaseRecord
{
	private static short defaultLevel;

	short depth;
	private short left;
	private short height;
	private short offset;

	/**
	 * Also resets depth, and takes offset from the class-wide defaultLevel.
	 */
	public final void setPair(short l, short h) 
	{
		left = l;
		height = h;
		mode = 2;
		depth = 0;
		offset = defaultLevel;
	}

}
