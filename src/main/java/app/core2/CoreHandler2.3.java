package app.core2;

public final class CoreHandler2 implements Listener {

	public final void handleClose() {
		Session.store.clear();
		// Casting null fixes which dismiss overload the call resolves to.
		CloseDialog.dismiss((CloseDialog) null);
		onDownload = null;
	}

}
