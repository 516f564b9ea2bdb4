package app.text;

/**
 * Final and package-private constructor, so only app.text code creates instances.
 */
public final class CoreHolder implements Task {

	/**
	 * Package-private and final: app.text classes read it, never reassign it.
	 */
	final ResourceWrapper resource;

	/* =========================================================
	 *	Constructor.																								
	 * ========================================================= */
	
	// Package-private constructor.
	CoreHolder( ResourceWrapper resources )
	{
		// Keeps the passed reference as given; null is not rejected here.
		this.resource = resources;
	}

}
