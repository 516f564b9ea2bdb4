/*
 * Constructs an EntryRecord from int arguments narrowed to short and byte, with kind 11 and status
 * 1.
 */
package app.core2;

public final class ConfigSettings extends EntryRecord {

	public byte level = 0;
	public short offset = 0;

	public ConfigSettings(int _id, int _frames, int _sequences, int _level) {
		// Narrowing keeps only the low bits, so id 70000 becomes offset 4464.
		offset = (short) _id;
		frames = (short) _frames;
		sequences = (short) _sequences;
		level = (byte) _level;
		kind = 11;
		status = 1;
	}
}
