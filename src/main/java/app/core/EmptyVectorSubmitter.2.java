package app.core;

public final class EmptyVectorSubmitter implements Listener
{
	/**
	 * Package-private, so only code in app.core can construct it.
	 */
	EmptyVectorSubmitter(Settings6 settings)
	{
		this.settings = settings;
	}
}
