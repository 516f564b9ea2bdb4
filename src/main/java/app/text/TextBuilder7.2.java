package app.text;

public final class TextBuilder7 implements Listener {
    
    /**
     * Package-private, so only code in app.text can create instances.
     */
    TextBuilder7(Settings5 settings) { this.settings = settings; }

}
