package app.text;

public final class CacheClearer2 extends Account
{

	// Puts the stage back to 3 and clears the count.
	public final void reset( final AbstractSource source, final Context context, final byte first, final byte second )
	{
		// Only these two inherited fields change; all other state is kept.
		stage = 3;
		count = 0;
	}
}
