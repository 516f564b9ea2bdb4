package app.text2;

public final class ConfigHolder4 implements Listener
{
	/**
	 * Package-private, so only classes in app.text2 can create instances.
	 */
	ConfigHolder4(final PairHolder pair, final String value)
	{
		this.value = value;
	}
}
