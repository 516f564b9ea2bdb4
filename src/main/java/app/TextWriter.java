/*
 * Encodes text as UTF-8 and passes the bytes to writeBytes with the line.
 */
package app;

public class TextWriter {

	public final void writeText(String lineIn, String codeIn) {
		try {
			byte bytecode[] = codeIn.getBytes("UTF-8");
			writeBytes(lineIn, bytecode);
		} catch(Exception e) {
			// failures are ignored
		}
	}

}
