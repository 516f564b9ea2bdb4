package app.text;

public final class FrameStepper extends BaseFlusher
{
	/**
	 * Does nothing; any actor, even null, is accepted and ignored.
	 */
	public final void advance(Actor actor)
	{}
}
