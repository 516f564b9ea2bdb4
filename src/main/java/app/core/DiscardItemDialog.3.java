package app.core;

public final class DiscardItemDialog implements Listener {
	private final int index;
	
	/**
	 * Hỏi người chơi đồng ý với việc bỏ vật phẩm không
	 */
	public final void confirmDiscard() {
		// Nothing is discarded here; the index goes to the confirm action.
		Dialogs.showConfirm("Bạn muốn bỏ vật phẩm này không ?", new DiscardItemAction(this, index));
	}
}
