package app.core2;

public class PaintView {

    /**
     * Empty body, so calls do nothing unless a subclass overrides it.
     */
    public void refresh() {}

}
