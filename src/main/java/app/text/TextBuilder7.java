package app.text;

/**
 * Final, so subclasses cannot override its Listener methods.
 */
public final class TextBuilder7 implements Task {

    private Settings5 settings;
    
    /**
     * Package-private, so only code in app.text can create instances.
     */
    TextBuilder7(Settings5 settings) { this.settings = settings; }


    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
