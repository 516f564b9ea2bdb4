package app.text2;

public final class ConfigHolder18 implements Listener
{
	private final Settings4 settings;

	/**
	 * Package-private, so only code in app.text2 can construct one.
	 */
	ConfigHolder18(Settings4 settings)
	{
		this.settings=settings;
	}

    // Asks for confirmation before kicking the selected member out of the clan.
    public final void askKick()
    {
        // Activity.index must be within roster.entries, or elementAt throws.
        Session.send("Bạn có chắc muốn mời " + ((Account) roster.entries.elementAt(Activity.index)).name + " khỏi bang không ?", new KickConfirmListener(this));
    }
}
