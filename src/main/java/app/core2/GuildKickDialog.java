/*
 * Shows a confirmation naming the selected member, with a KickConfirmListener bound to this dialog
 * handling the reply.
 */
package app.core2;

public final class GuildKickDialog implements Listener, Task {

    final Activity activity;

    GuildKickDialog(HostActivity activity) {
        this.activity = activity;
    }

    // Asks for confirmation before removing the selected member from the guild.
    public final void showKickConfirmation() {
        // Uses the shared Selection.index, so it must be set first; a slot that isn't a BaseCache
        // throws ClassCastException.
        final BaseCache selected = (BaseCache) registry.slots.elementAt(Selection.index);
        final StringBuffer sb = new StringBuffer("Bạn có chắc muốn mời ");
        sb.append(selected.name).append(" khỏi bang không ?");
        MessageBox.send(sb.toString(), new KickConfirmListener(this));
    }

}
