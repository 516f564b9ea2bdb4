package app.core2;

public final class WardrobeStoreDialog implements Listener {
	WardrobeStoreDialog(SettingsPanel panel) {
	}

	// Asks the player whether to put the fashion items into the chest.
	public final void askStoreClothes() {
		// The prompt is in Vietnamese; the action is given this dialog.
		Session.showConfirm("Bạn muốn bỏ đồ thời trang vào rương không ?", new StoreClothesAction(this));
	}
}
