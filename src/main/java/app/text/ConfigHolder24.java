package app.text;

public final class ConfigHolder24 implements Task {

    /**
     * Package-private and final: readable within app.text, never reassigned after construction.
     */
    final Settings settings;

    /**
     * Package-private, so only classes in app.text can construct it.
     */
    ConfigHolder24(final Settings settings) {
        this.settings = settings;
    }

    // An entry of the mod menus (ClassRegistry2, ClassInitializer); no copy holds its action
    // (twins core ConfigHolder20, core2 PipelineStage, text2 ReaderSource are shells): it does
    // nothing.
    public final void execute() {
    }
}
