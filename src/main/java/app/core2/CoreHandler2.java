/*
 * On close, clears the shared session store, dismisses the close dialog through its static method,
 * and resets onDownload to null.
 */
package app.core2;

public final class CoreHandler2 implements Listener {

	private CloseDialog closeDialog;

  CoreHandler2(CloseDialog closeDialog) {
    this.closeDialog = closeDialog;
  }

	public final void handleClose() {
		Session.store.clear();
		CloseDialog.dismiss((CloseDialog) null);
		onDownload = null;
	}

}
