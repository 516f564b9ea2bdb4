package app.text2;

public final class FlagDelegate implements Listener
{
	private Settings settings;
}
