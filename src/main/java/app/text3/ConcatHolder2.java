package app.text3;

/**
 * Final, so no subclass can change how this class fulfils Task.
 */
public final class ConcatHolder2 implements Task, Listener {

    private Settings settings;

    /**
     * Package-private, so only classes in app.text3 can construct it.
     */
    ConcatHolder2(Settings settings) {
        this.settings = settings;
    }

	public final void refine()
	{
		// Players with elements get panel 0; others get only the message.
		if (Account.hasElements()) {
            store.panel.open(0);
            return;
        }
        // Nothing to refine yet: point the player to the landlord's shop.
        Messenger.send("Bạn chưa có nguyên tố để luyện, hãy đến nhà lão Địa chủ mua rồi quay lại đây.");
	}

}
