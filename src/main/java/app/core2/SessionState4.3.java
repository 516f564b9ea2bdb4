package app.core2;

public final class SessionState4 extends Sprite {

    /**
     * Stores both shorts as given, with no range check.
     */
    public final void setValues(final short first, final short second) {
        this.first = first;
        this.second = second;
    }
}
