package app.text;

/**
 * Declared final, so no subclass can change its listener behaviour.
 */
public final class Settings6 implements Task {

    /**
     * Not final, so only this class may reassign it.
     */
    private Settings settings;


    Settings6(Settings settings) {
        this.settings = settings;
    }

    // "Khảm": asks the item screen's handler, then marks the holder ready and titles it.
    public final void execute() {
        this.settings.handler.send(0);
        Holders.ready = true;
        Holders.getHolder().label = "Khảm";
    }
}
