package app.text;

public final class Settings4 extends AbstractBuffer {
    private String   label;
    private Entry entry;
    private int count;

    public Settings4() {
        bounds = new Task();
        // Set 56 below Session.maxLength, so it goes negative when maxLength is under 56.
        bounds.text  = Session.maxLength - 56;
        bounds.makeByPixel = 21;
        bounds.active = true;
    }
}
