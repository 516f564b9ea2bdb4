package app.text;

/**
 * Declared final, so no subclass can change its Listener behaviour.
 */
/**
 * Declared final, so no subclass can change how payload is forwarded.
 */
public final class Holder10 implements Task
{
    private Settings5 settings;

    Holder10(Settings5 settings) {
        this.settings = settings;
    }

    // Hands this object's payload on to the relay.
    public final void execute() {
        Settings5.forward(settings);
    }
}
