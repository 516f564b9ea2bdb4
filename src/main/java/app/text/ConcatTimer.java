/*
 * Builds one positioned record, narrowing the constructor's int arguments into short and byte
 * fields.
 */
package app.text;

public final class ConcatTimer extends BaseRecord {
	public int timer = 1;
	public byte level = 0;
	public short index = 0;

	public ConcatTimer(int index_, int posX_, int posY_, int level_) 
		{
		// Narrowing casts wrap out-of-range values, e.g. 40000 becomes -25536.
		index = (short)index_;
		x = (short)posX_;
		y = (short)posY_;
		level = (byte)level_;
		// record type code for this kind of entry
		type = 11;
		concatCount = 1;
		}

    public final void concatTimer(short currentTick, short textTick) {

    }
}
