package app.core2;

public final class CursorList extends Effect {

    /**
     * Instance of the CursorList class
     */
    private static CursorList instance;

    /**
     * Returns the instance of the CursorList class, creating it on first use
     *
     * @return instance of the CursorList class
     */
    public static CursorList getInstance() {
        // Every later call returns this same object, so its state is shared by all callers.
        if (instance == null) {
            instance = new CursorList();
        }

        return instance;
    }

}
