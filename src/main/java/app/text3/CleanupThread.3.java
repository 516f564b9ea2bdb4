package app.text3;

public final class CleanupThread extends Thread implements Task {

	public static String[] entries;

	/**
	 * Название таски
	 */
	public static String getTitle() {
		// Entries must be set first; a null element appends "null".
		return new StringBuffer("Auto Party")
				.append(entries[INDEX])
				.toString();
	}
}
