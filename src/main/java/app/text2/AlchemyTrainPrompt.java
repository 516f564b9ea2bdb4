/*
 * Holds a buffer and, when asked, opens either a coin-cost confirmation whose confirm and cancel
 * handlers are built around this prompt, or a notice about what is still missing.
 */
package app.text2;

public final class AlchemyTrainPrompt implements Listener, CommandListener {
    final Buffer4 buffer;

    AlchemyTrainPrompt(final Buffer buffer) {
        this.buffer = buffer;
    }

    // Asks the player to pay the training cost, or says what still has to be placed
    public final void showAlchemyTrainPrompt()
    {
        // With no selected screen nothing is shown at all.
        if (Session.instance.store.selectedScreen != null) {
            if (RegistryBase.isItemPlaced())
            {
                // The message embeds priceTable.coinCost at the time of the call.
                Session.showConfirm(new StringBuffer("Bạn phải mất ")
                		.append(priceTable.coinCost)
                		.append(" ").append("xu").append(" để luyện.").toString(),
                		new TaskScheduler(this),
                		new StateResetter2(this));
                // Returning here keeps the missing-item notice from also appearing.
                return;
            }
            // The notice text depends on whether the current tab's type is 21.
            Session.showNotice(MenuState.tabTypes[MenuState.currentTab] == 21 ? "Chưa đặt luyện kim dược" : "Chưa đặt ngọc");
        }
    }
}
