package app.text;

public final class StoreHolder implements Task {

    /**
     * Package-private, so only classes in app.text can construct a holder.
     */
    StoreHolder(ItemVector vector) {
        this.vector = vector;
    }
}
