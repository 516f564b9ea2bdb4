package app.text2;

public final class BufferHolder extends AbstractSprite { 
  public static byte[] NOTES_BUFFER;
  
  // Resets the static tables to their minimal defaults.
  public static void initializeStatics() {
	  // Both tables get one entry, so index 0 stays readable.
	  stringTable = new String[] {""};
	  NOTES_BUFFER = new byte[1];
	}
}
