package app.text3;

public final class ConfigHolder4 implements Listener
{

	/**
	 * Package-private, so only app.text3 code constructs it.
	 */
	ConfigHolder4(final Settings2 settings, final int timeout)
	{
		// Stored unchanged; zero or negative values are accepted.
		this.timeout = timeout;
	}

}
