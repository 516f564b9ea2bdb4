package app.text;

public class ChunkIndex2 implements Listener {
	
	// Vietnamese compass directions (east, west, south, north), each followed by a space; index 0 is empty
	final String[] directions = {new String(),
			"\u0110\u00f4ng ", "T\u00e2y ", "Nam ", "B\u1eafc "};
	/**
	 * Both fields default to null until assigned.
	 */
	String label;
	short[] codes;
	

}
