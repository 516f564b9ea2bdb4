/*
 * Holds vectors, records and a byte array, plus a shared nine-entry static lookup table built when
 * the class loads.
 */
package app.text2;
import java.util.Vector;

public final class CodecTable  
{

	private Vector groups = new Vector();
	private Vector entries = new Vector();
	private ShortQuadruple records[];
	public byte bytes[];
	private static byte indexMap[];


	static { Static.regClass(85); cinitclone(); } 

	/**
	 * Rebuilds the table on each call and replaces the shared reference; slots 0 and 1 stay zero
	 * by Java's array defaults.
	 */
	public static void cinitclone() { 
		byte abyte0[] = new byte[9];
		abyte0[2] = 1;
		abyte0[3] = 2;
		abyte0[4] = 3;
		abyte0[5] = 1;
		abyte0[6] = 1;
		abyte0[7] = 1;
		abyte0[8] = 1;
		indexMap = abyte0;         
	}




}
