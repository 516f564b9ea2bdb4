package app.text3;

public final class Pipeline2 implements Listener {
	private final Settings8 delegate;

	// Asks the user to confirm buying the current item at its price.
	public final void buyConfirm() {
		// The reply goes to a ConfigHolder16 built around this pipeline.
		Session.ask("Bạn có muốn mua " + delegate.getItem().getName() + " với giá " + delegate.price + " không?",
				new ConfigHolder16(this));
	}
}
