package app.text;

public class Cell extends EntryRecord {

    /**
     * Final and empty, so calls on any Cell leave it unchanged.
     */
    public final void update(short first, short second) {}
}
