package app.core;

public final class FadeOutTimer
{
	private int level;
	private int length;
	public String[] items;
	public String text;
	/**
	 * Starts at -1, not the default 0 the other numeric fields get.
	 */
	private long expireTime = -1;
}
