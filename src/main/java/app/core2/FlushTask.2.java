package app.core2;

/**
 * Final with a package-private constructor, so only app.core2 code creates these.
 */
public final class FlushTask implements Task {

    // Keeps the settings this task was created with.
    FlushTask(final Settings settings) {
        this.settings = settings;
    }

}
