package app.core;

public class BackgroundRunner {

	// Hands the value on as UTF-8 bytes; any failure is swallowed.
	public final void storeText(String name,
			String value) {
		try {
			// A null value throws before storeBytes runs, so nothing is stored.
			storeBytes(name,
					value.getBytes("UTF-8"));
		} catch (Exception e) {
			// Ignored.
		}
	}
}
