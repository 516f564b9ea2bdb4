package app.text;

public class RecordStorage {

	// Stores the string as its UTF-8 bytes; encoding failures are ignored.
	public final void write(String name, String value) {
		try {
			// A null value throws here and is swallowed, so nothing is written.
			write(name, value.getBytes("UTF-8"));
		} catch (Exception e) {
			
		}
	}

}
