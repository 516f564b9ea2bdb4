/*
 * Mutable record of a key, an int and ten bytes, all overwritten together by one init call without
 * any checks.
 */
package app.text3;

public final class EntryArchive{
	private int index2=-1;
	public String key;
	/**
	 * Before init runs, version reads 1 and index2 reads -1.
	 */
	byte alpha,version=1,gamma;
	public byte delta,epsilon,depth,gain,height,index;
	public final void init(int index2,String key,byte alpha,byte version,byte gamma,byte delta,byte epsilon,byte depth,byte gain,byte height,byte index){

		this.index2=index2;
		this.key=key;
		this.alpha=alpha;
		this.version=version;
		this.gamma=gamma;
		this.delta=delta;
		this.epsilon=epsilon;
		this.depth=depth;
		this.gain=gain;
		this.height=height;
		this.index=index;

	}
}
