package app.core;

public final class FrameHeader2 extends EntryRecord
{

    /**
     * Does nothing: any patch range, even reversed or negative, changes nothing.
     */
    public final void update(short patchStart, short patchEnd) { }
}
