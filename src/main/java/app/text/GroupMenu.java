package app.text;

import java.util.Vector;

/**
 * Listener holding one Handle; final, so it cannot be subclassed.
 */
public final class GroupMenu implements Task {

    /**
     * Final, so this reference never changes after construction.
     */
    final Handle handle;

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    GroupMenu(Handle handle) {
        this.handle = handle;
    }

    public final void execute() {
        final Vector items = new Vector();
        if (Handle.count(handle) == 0) {
            // The slogan entry is offered only to the leader (the player's rank, slogan, is 0).
            if (Session.store.group.slogan == 0) {
                items.addElement(new MenuEntry("Đặt slogan", new SloganPanel(this)));
            }

            items.addElement(new MenuEntry("Danh sách thành viên", new DataHolder(this)));
            // Disband or restore (GuildController) and leave (LeaveGuildHandler): their owner is
            // the guild screen. The labels are written without evidence, from the notices.
            items.addElement(new MenuEntry(Account.disbanded ? "Khôi phục bang" : "Giải tán bang",
                    new GuildController(handle)));
            items.addElement(new MenuEntry("Rời bang", new LeaveGuildHandler(handle)));

        }

        // Runs even when nothing was added, so a nonzero count passes an empty list.
        Session.menu.show(items, 0);
    }
}
