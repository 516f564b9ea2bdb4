package app.text;

public final class Settings2 extends Effect
{
private int count = 1;
private PageHolder page;
private Bounds bounds;

/**
 * Sends the typed text to the guild channel or to the open chat tab, then clears the input.
 */
protected final void sendGuildMessage()
{
    final Bounds bound;
    // Empty input returns early, so nothing is sent and the field is left as is.
    if((bound = bounds).getText().equals(""))
        return;
    System.currentTimeMillis();
    // Any other tab title is used as the private chat recipient.
    if(page.title.equals("Bang h\u1ed9i"))
    {
        ChatManager.getInstance().sendGuildChat(bound.getText());
    }
    else
    {
        // The sender's own line is echoed locally into the tab before sending.
        ChatManager.addChatLine(new StringBuffer(String.valueOf(Game.current.player.name)).append(": ").append(bound.getText()).toString(), page.title);
        ChatManager.getInstance().sendPrivateChat(page.title, bound.getText());
    }
    bound.setText("");
}
}
