package app.core;

public final class Wrapper implements Listener {

    // Leaves the guild: sends the request, clears the stored guild id,
    // refreshes the view and tells the user the result.
    public final void leaveGuild() {
        RequestService.leaveGuild()
            .send();
        // Set to -1 after leaving, so -1 marks a character with no guild.
        Session.current.character.guildId = -1;
        Session.current.update();
        guildScreen.refresh();
        Session.notify("Rời bang thành công");
    }
}
