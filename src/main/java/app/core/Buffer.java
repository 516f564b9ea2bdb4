/*
 * Final item type holding an index, given at construction and replaceable later, with its offset
 * starting at zero.
 */
package app.core;

public final class Buffer extends ItemBase {
	private int index;
	private int offset;
	private byte mode = 1;
	private int state = 0;
	public Buffer(int index) {
		this.index = index;
		offset = 0;
	}
	public final void setIndex(int index) { this.index = index; }

    public final void apply(BaseSettings settings) {
    }
}
