package app.text;

public final class Concatenator7 implements Listener {

	private final int index;

	private final byte kind;

	/**
	 * Package-private, so only classes in app.text can create instances.
	 */
	Concatenator7 (final ItemDiscardAction $action$, final TextSource $text$, final int $index$, final byte $kind$) {
		super ();
		this.text = $text$;
		this.index = $index$;
		this.kind = $kind$;
	}
}
