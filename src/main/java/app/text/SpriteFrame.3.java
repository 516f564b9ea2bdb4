package app.text;

public final class SpriteFrame extends CacheBase 
{
	// Forwards the step to the delegate object.
	public final void advance(int i) 
	{
		// No range check here, so i reaches the inherited delegate unchanged.
		this.delegate.step(i);
	}
}
