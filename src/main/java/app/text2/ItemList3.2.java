package app.text2;

public final class ItemList3 extends Effect {
    private static ItemList3 instance;

    public static ItemList3 getInstance() {
        // Created on first call; later calls return the stored instance.
        return instance == null ? (instance = new ItemList3()) : instance;
    }
}
