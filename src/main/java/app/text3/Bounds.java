/*
 * Holds public, mutable scale, depth and level fields on a CacheBase3 subclass.
 */
package app.text3;

public final class Bounds extends CacheBase3 {
    public int scale = 1;
    public byte depth = 0;
    public short level = 0;

	public final void setBounds(short dwWidth, short dwHeight){
	}
}
