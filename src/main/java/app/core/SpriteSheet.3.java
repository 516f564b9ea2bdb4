package app.core;
import java.util.Vector;

public final class SpriteSheet {

    public static Vector items;

    // Builds one entry per chunk, each together with the shared data, and appends it to the list.
    private static void loadItems(byte[] data, byte[][] chunks) {

        for (int i = 0; i < chunks.length; i++) {
            // Appends in chunk order without clearing; items must be set first.
            items.addElement(
                EntryFactory.createEntry(chunks[i], data)
            );
        }
    }
}
