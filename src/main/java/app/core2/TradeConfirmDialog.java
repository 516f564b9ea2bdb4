/*
 * Shows a confirmation prompt through Dialogs.confirm, giving this listener to both helper objects
 * it builds.
 */
package app.core2;

public final class TradeConfirmDialog implements Listener
{
    TradeConfirmDialog(Settings settings)
    {
    }


    public final void confirm()
    {
        Dialogs.confirm
            ("Bạn thật sự muốn trao đổi",// prompt
             new GreetingPanel(this),
             new Flusher(this));
    }
}
