package app.core2;

public final class InnerHolder extends BaseScreen2 {
    private BaseScreen2 parent;

    // Static accessor for the parent reference of the given holder.
    static BaseScreen2 getItems(InnerHolder obj) {
        // A null obj throws NullPointerException; the returned parent may be null.
        return obj.parent;
    }
}
