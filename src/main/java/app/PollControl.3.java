package app;

public class PollControl {
	// Encodes the text as UTF-8 and hands the bytes on; any failure is ignored.
	public final void writeEncoded(String pFS, String pToEncode) {
		try {
			// A null pToEncode throws here and is swallowed, so nothing is written.
			writeBytes(pFS, pToEncode.getBytes("UTF-8"));
		} catch (Exception e) {
		}
	}
}
