package app.text;

/**
 * Final and package-private constructor, so only app.text code creates instances.
 */
public final class CoreHolder implements Listener
{
	/* =========================================================
	 *	Constructor.																								
	 * ========================================================= */
	
	// Package-private constructor.
	CoreHolder( ResourceWrapper resources )
	{
		// Keeps the passed reference as given; null is not rejected here.
		this.resources = resources;
	}

}
