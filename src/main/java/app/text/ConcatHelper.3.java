package app.text;

public final class ConcatHelper implements Listener
{
	/**
	 * Forwards concatText to FlagHolder.b as it stands, unchanged.
	 */
	public final void concat()
	{
		FlagHolder.b(concatText);
	}
}
