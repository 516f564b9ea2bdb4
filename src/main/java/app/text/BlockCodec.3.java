package app.text;

/**
 * Final class with a final concat, so subclasses cannot change concat.
 */
public final class BlockCodec extends ConcatBase {

	public final void concat(final int value) {}


}
