package app.text2;

final
public
class PlaybackController
        implements Listener
{
    PlaybackController(TextConcat2 textConcat)
    {
    }

    public final
    void onClose()
    {
        // Return the player to the stored position, then clear the shared state
        AppState.store.player.seek((int) AppState.store.state.position);
        AppState.store.state.playing = false;
        // Code that reads activeTabs after this point must handle null, since closing clears it.
        AppState.activeTabs = null;
    }
}
