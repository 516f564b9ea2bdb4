package app.text;

/**
 * The "Vũ khí" entry of the bag's filter menu, beside ClothingFilter and AllItemsFilter.
 */
public final class WeaponFilter implements Task {

    final ChunkedText chunkedText;

    WeaponFilter(ChunkedText chunkedText) {
        this.chunkedText = chunkedText;
    }

    // No copy holds the filter's action.
    public final void execute() {
    }
}
