package app.core;

/**
 * Final, so its Task behaviour cannot be changed by subclassing.
 */
public final class CoreHolder4 implements Task {

    // Keeps the given options for use by the other members.
    CoreHolder4(ConcatOptions options) {
        this.options = options;
    }
}
