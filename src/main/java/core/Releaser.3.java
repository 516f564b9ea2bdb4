package core;

public final class Releaser {

    public Callback callback;

    public final void setCallback( Callback callback ) {
        // Replaces any earlier callback; null is stored without a check.
        this.callback = callback;
    }

}
