package app.text;

/**
 * Final, so no subclass can change how it handles Listener callbacks.
 */
public final class ConfigHolder17 implements Task
{
    private Settings settings;

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    ConfigHolder17(Settings settings) {
        this.settings = settings;
    }

    // "Luyện đồ tự động" of the upgrade menu (Buffer4). No copy has this action (text2
    // AutoForgeAction is a shell): written as its sibling ConstantsHolder ("Đục lỗ").
    public final void execute() {
        settings.view.select(0);
        Holders.getHolder().label = "Luy\u1ec7n \u0111\u1ed3 t\u1ef1 \u0111\u1ed9ng";
        Holders.ready = false;
    }
}
