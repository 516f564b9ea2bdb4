package app.text;

public final class ConfigHolder7 implements Task {

    private final Setting setting;

    /**
     * Package-private, so only classes in app.text can construct this.
     */
    ConfigHolder7(Setting setting) {
        this.setting = setting;
    }


    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
