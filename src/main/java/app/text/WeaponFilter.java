package app.text;

/**
 * The "Vũ khí" entry of the bag's filter menu, beside ClothingFilter and AllItemsFilter.
 */
public final class WeaponFilter implements Task {

    final ChunkedText chunkedText;

    WeaponFilter(ChunkedText chunkedText) {
        this.chunkedText = chunkedText;
    }

    // "Vũ khí": the bag lists the weapons (no copy holds the filter's action; written here).
    public final void execute() {
        Buffer.getInstance().filter(Buffer.WEAPONS);
    }
}
