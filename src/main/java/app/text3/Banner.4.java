package app.text3;

/**
 * Final, so subclasses cannot change how updates reach the delegate.
 */
public final class Banner extends CacheBase {

	// Forwards the value to the delegate held by this instance
	public final void update(int updateAd) {
		this.delegate.update(updateAd);
	}
}
