package app.text3;

public final class ConcatHolder2 implements Listener
{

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
