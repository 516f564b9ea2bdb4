package app.text3;

/**
 * Task whose only work is passing pending to Buffer.handle.
 */
public final class TextHolder2 implements Task {

    public final void execute() {
        Buffer.handle(pending);
    }
}
