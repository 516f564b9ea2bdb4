package app.text3;

public final class ChunkReader2 implements Listener
{
    private final ByteSource source;
    private final int offset;

    // Sends the sell request, shows the progress message and drops the entry from the list.
    public final void flushChunk()
    {
        GameService.prepare().sellItem(source.code, (byte) 0);
        Session.showMessage("Đang bán..", true);
        // Removing shifts later entries down one index, so offsets stored past this go stale.
        itemOwner.items.removeElementAt(offset);
    }

}
