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
}
