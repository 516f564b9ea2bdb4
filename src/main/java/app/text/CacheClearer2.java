package app.text;
import java.util.Hashtable;
import java.util.Vector;

public final class CacheClearer2 extends Account
{

	public static Hashtable table; 
	
	/**
	 * Runs once, when the class is initialized; regClass is called before cinitclone.
	 */
	static
	{
		Static.regClass(13);
		cinitclone();	
	}
	
	
	
	//instance fields
	private byte flags=0; 
	
	private Vector entries = new Vector();
	private byte slot = 0; 
	private byte level= 0;
		
	private short cursor = 0; 
	private short cursorY= 0; 
	
}
