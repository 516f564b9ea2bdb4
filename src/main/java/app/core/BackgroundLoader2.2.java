package app.core;

public class BackgroundLoader2 {
	public final void writeText( String pathOrHint, String text ) {
		try {
			// Text is encoded as UTF-8 bytes before writeBytes receives it.
			writeBytes(pathOrHint, text.getBytes("UTF-8"));
		} catch (Exception e) {
		}
	}

}
