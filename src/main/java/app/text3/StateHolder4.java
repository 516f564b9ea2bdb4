/*
 * Shows a dialog about training the player's upgrade item: a priced confirm-or-cancel prompt when
 * trial access holds, otherwise a message picked by the selected upgrade menu type.
 */
package app.text3;

public final class StateHolder4 implements Task, Listener {

  final Buffer4 buffer;

    StateHolder4(Buffer buffer) {
        this.buffer = buffer;
    }

  // Offers training for a fee, or reports that nothing has been placed yet.
  public final void showTrainingPrompt()
  {
    // Without an upgrade item, no dialog opens at all.
    if ((GameScreen.instance.player.upgradeItem == null))
      return;
    if (AccountState.hasTrialAccess())
      GameScreen.openDialog((("B\u1ea1n ph\u1ea3i m\u1ea5t " + ((Notice.price)) + " ") + (("xu"))) + (" \u0111\u1ec3 luy\u1ec7n."), new ConfirmTrainingAction(this), new CancelTrainingAction(this));
    else
      GameScreen.openDialog((((UpgradeMenu.types[UpgradeMenu.selected]) != 21)) ? ("Ch\u01b0a \u0111\u1eb7t ng\u1ecdc") : ("Ch\u01b0a \u0111\u1eb7t luy\u1ec7n kim d\u01b0\u1ee3c"));
  }

}
