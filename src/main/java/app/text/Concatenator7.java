package app.text;

/**
 * All fields are final, so each instance keeps its source, index and kind for life.
 */
public final class Concatenator7 implements Task
{
	private final ByteSource			source;
	private final int					index;
	private final byte					kind;

	/**
	 * Package-private, so only classes in app.text can create instances.
	 */
	Concatenator7 (final ItemDiscardAction $action$, final ByteSource $text$, final int $index$, final byte $kind$) {
		super ();
		this.source = $text$;
		this.index = $index$;
		this.kind = $kind$;
	}

	// Yes of ItemDiscardAction's "Bạn có muốn bỏ hết vật phẩm này không ?" (core2 twin
	// ConfigHolder47, a shell): sends the item and its kind, drops the entry, closes the dialog.
	public final void execute() {
		Registry.getInstance()
				.sendItemAction(source.mode, kind);
		// Removed locally without awaiting a reply; later items shift down one index.
		Buffer.items.removeElementAt(index);
		Session.refresh();
	}
}
