package app.text3;

public final class BufferHolder extends BaseEntry {





	/**
	 * Stays null until initialize is called.
	 */
	public static byte[] buffer;	
	
	public static void initialize(){
		// emptyName: its value is empty string: ""
		String[] emptyName=new String[]{""};
		// Each call swaps in a fresh one-byte array.
		buffer=new byte[1];
	
	}



  

	

}
