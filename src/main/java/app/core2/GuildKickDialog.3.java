package app.core2;

public final class GuildKickDialog implements Task {

    // Asks for confirmation before removing the selected member from the guild.
    public final void showKickConfirmation() {
        // Selection.index must point at a BaseCache entry in slots, or the cast fails.
        final BaseCache selected = (BaseCache) registry.slots.elementAt(Selection.index);
        final StringBuffer sb = new StringBuffer("Bạn có chắc muốn mời ");
        sb.append(selected.name).append(" khỏi bang không ?");
        MessageBox.send(sb.toString(), new KickConfirmListener(this));
    }
}
