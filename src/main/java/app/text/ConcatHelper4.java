/*
 * A Task whose execute passes the stored settings' handler to the shared Registry with code 10.
 */
package app.text;

public final class ConcatHelper4 implements Task {

    private final Options3 settings;

    ConcatHelper4(Buffer buffer, Options3 settings) {
        this.settings = settings;
    }

    public final void execute() {
        Registry.getInstance().dispatch(10, settings.handler);
    }
}
