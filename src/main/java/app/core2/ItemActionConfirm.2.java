package app.core2;

public final class ItemActionConfirm implements Listener {

        // Asks whether the current action should be applied to this item.
        public final void confirm()
	{
            // The action name is read when the dialog opens, so set it first.
            Dialogs.show("Bạn có muốn "+Settings5.actionName +" vật phẩm này không ?",
                        new ConfigHolder50(this),new StateReset(this));
        }
}
