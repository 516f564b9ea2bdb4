package app.text;

final public class PageCache4 implements Task {

    /**
     * Not final, so it can be reassigned; settings below cannot.
     */
    private Settings5 holder;
    private final ByteSource settings;

    /**
     * Package-private constructor: only code in app.text can create instances.
     */
    PageCache4(Settings5 config, ByteSource settings) {
        this.holder = config;
        this.settings = settings;
    }

    // Nothing creates it and no copy has its action.
    public final void execute() {
    }
}
