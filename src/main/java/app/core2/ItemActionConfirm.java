package app.core2;

public final class ItemActionConfirm implements Listener {

	private final Settings5 settings;

	/**
	 * Package-private, so only classes in app.core2 can create this listener.
	 */
	ItemActionConfirm(final Settings5 settings) {
		this.settings = settings;
	}

        // Asks whether the current action should be applied to this item.
        public final void confirm()
	{
            // The action name is read when the dialog opens, so set it first.
            Dialogs.show("Bạn có muốn "+Settings5.actionName +" vật phẩm này không ?",
                        new ConfigHolder50(this),new StateReset(this));
        }

}
