package app.text;

/**
 * The key filter of the chat input: a blocked key is not typed into the input cell.
 */
public final class Shared {

    public static Shared filter = new Shared();

    public boolean isBlocked(int key) {
        return false;
    }
}
