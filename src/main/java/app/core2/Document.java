/*
 * Gates training behind a profile slot and then either asks the player to confirm the coin cost or
 * shows a message naming what is still unplaced.
 */
package app.core2;

public final class Document implements Listener {
    final Buffer buffer;

  // Asks to confirm the coin cost of training, or reports what has not been placed yet.
  public final void startTraining() {
    // With no slot set, the method does nothing.
    if (DocumentWindow.store.profile.slot != null) {
      if (BaseCache.isAvailable()) {
        DocumentWindow.confirmPurchase(
            new StringBuffer("Bạn phải mất ")
                .append(trainingCost.amount)
                .append(" ")
                .append("xu")
                .append(" để luyện.")
                .toString(),
            new ChainBuilder2(this),
            new ValueReleaser(this));
        // Returning here keeps the "not placed" message from showing over the confirmation dialog.
        return;
      }
      // The message depends only on whether the selected setting value equals 21.
      DocumentWindow.showMessage(
          Settings10.values[Settings10.index] != 21
              ? "Chưa đặt ngọc"
              : "Chưa đặt luyện kim dược");
    }
  }

	Document(Buffer buffer) {
		this.buffer = buffer;
	}
}
