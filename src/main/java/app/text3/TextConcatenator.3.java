package app.text3;

public final class TextConcatenator implements Task
{
	/**
	 * Publishes concatenator to Shared before concatenating; it stays set afterwards.
	 */
	public final void run()
	{ (Shared.activeConcatenator = concatenator).concatenate(Context.source.first, Context.source.second, Defaults.value); }
}
