package app.text3;

/**
 * Declared final, so no subclass can override setBounds or add state.
 */
public final class Bounds extends CacheBase3{
	public final void setBounds(short dwWidth, short dwHeight){
	}
}
