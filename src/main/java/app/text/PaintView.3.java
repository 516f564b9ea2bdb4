package app.text;

public class PaintView {

    /**
     * Empty body, so calling this has no effect and changes nothing.
     */
    public void doNothing() {}
}
