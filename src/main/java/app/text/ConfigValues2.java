/*
 * Mutable holder of numeric settings; each constructor sets only total and count, or flag too,
 * leaving other fields at their declared defaults.
 */
package app.text;

public final class ConfigValues2 {
    public int total;
    public int count;
    public byte flag;
    public byte mode = 0;
    public byte level = 1;
    public short priority = -1;
    public short status;
    public int offset = -1000;
	public ConfigValues2(int mode, int count) {
		this.total = mode;
		this.count = count;
	}

    public ConfigValues2(int id, int type, int enabled) {
        this.total = id;
        this.count = type;
        // The cast keeps only the low eight bits, so an enabled value of 257 stores 1.
        this.flag = (byte) enabled;
    }

    public ConfigValues2() {}
}
