/*
 * Builds a label from a fixed prefix and one shared entry.
 */
package app.core;

public final class WorkerThread4 extends Thread implements Task {

	public static String[] entries;

	public static String buildLabel() {
		StringBuffer sb = new StringBuffer("Chỉ Đại Bàn STH: ");
		// Throws if entries is unset or entryIndex is out of range.
		sb.append(entries[entryIndex]);
		return sb.toString();
	}
}
