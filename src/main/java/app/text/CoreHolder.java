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


    // "Bid" of the auction menu: as its sibling "Mua" (BuyAction: auctionBuy), one message, then
    // the menu closes (every copy's Bid action is a shell).
    public final void execute() {
        Registry.getInstance().auctionBid();
        Session.refresh();
    }
}
