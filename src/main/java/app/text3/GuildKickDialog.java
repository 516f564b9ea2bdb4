package app.text3;

public final class GuildKickDialog implements Task, Listener {
  /**
   * Bound once per dialog; the compiler rejects any later reassignment.
   */
  final Buffer3 buffer;

    /**
     * Package-private, so only code in app.text3 can construct this dialog.
     */
    GuildKickDialog(ActivityHost parent) {
        this.activity = parent;
    }

    // Asks the user to confirm removing the selected member from the guild.
    public final void kick() {
        // The name is read now, so Activity.index must point at an Account.
        Session.showConfirm(
            "B\u1ea1n c\u00f3 ch\u1eafc mu\u1ed1n m\u1eddi " + ((Account) members.items.elementAt(Activity.index)).name + " kh\u1ecfi bang kh\u00f4ng ?",
            new KickConfirmListener(this)
        );
    }

}
