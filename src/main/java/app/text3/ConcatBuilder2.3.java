package app.text3;

/**
 * Final Task whose execute() does nothing but forward to builder.process().
 */
public final class ConcatBuilder2 implements Task {

    public final void execute() {
        builder.process();
    }
}
