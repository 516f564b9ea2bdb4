package app.text2;

/**
 * Final class, so accepts keeps Effect's behaviour unchanged everywhere.
 */
public final class CacheHolder extends Effect {
	/**
	 * Similar to {@link Effect#accepts(int)}
	 * and just calls that one.
	 */
	@Override
	public final boolean accepts(int uid) {
		return super.accepts(uid);
	}
}
