/*
 * Declares a final screen subclass whose static initializer registers the class under 46 and then
 * calls cinitclone, and which holds labels, slot numbers and layout sizes as instance fields.
 */
package app.core2;

public final class CloseDialog extends BaseScreen2
{

//--------------------------------------------------------------------------------------------
// Static
//--------------------------------------------------------------------------------------------

	private static CloseDialog instance;

	static
	{
		// Registration happens before cinitclone, and both run only once, when the JVM first
		// initializes the class.
		Static.regClass(46);
		cinitclone();
	}

	/**
	 * limit starts at 10000 on each new instance.
	 */
	private int																		limit 							= 10000;

	/**
	 * labels stays null until something assigns it.
	 */
	String[]																		labels 							= null;
	private int[]																	slots;
	private short																	margin;
	private short																	padding 						= 20;
	private short																	flags;
	private short																	innerHeight;
	private int																		count;
	private int																		offset;
	private int																		index;
	private int																		height;

}
