package app.text3;

public class KeyDigest extends EntryRecord {

    /**
     * Starts at zero, and any code can change it directly.
     */
    public int count;

}
