package app.core2;

public final class ChainLink extends BaseScreen2 {

    private BaseScreen2 delegate;

    public final void bind(BaseScreen2 delegate) {
        // Kept here too, and set before the base class receives it.
        this.delegate = delegate;
        super.bind(delegate);
    }

}
