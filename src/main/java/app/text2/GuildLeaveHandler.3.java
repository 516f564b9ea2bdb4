package app.text2;

public final class GuildLeaveHandler implements Listener {

    public final void onLeaveGuild() {
        // The leave request goes out before local session state is cleared.
        GuildApi.instance()
                .leave();
        Session.store.queue.index = -1;
        Session.store.reset();
        screen.refresh();
        Session.showResult("Rời bang thành công");
    }
}
