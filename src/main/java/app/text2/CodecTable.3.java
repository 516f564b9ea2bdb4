package app.text2;
import java.util.Vector;

/** Table of entries looked up through a static index map */
public final class CodecTable {
	/** Vector containing the table entries */
	private Vector entries = new Vector();

	 /** Maps a lookup index to a position in the entries */
   private static byte[] indexMap;

	/** @return entry of this table at the mapped position */
   public final ByteBlob get(int index)
   {
			// index must lie within indexMap; mapped bytes are signed, so positions above 127 go
			// negative.
			return (ByteBlob) entries.elementAt((indexMap[index]));
		}

}
