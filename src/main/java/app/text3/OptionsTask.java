package app.text3;

public final class OptionsTask implements Task {

    /**
     * Creates a Task with the given options.
     * @param options  the options to use
     */
    OptionsTask(Options3 options) {
        // Keeps the given reference as is; null is not rejected here.
        this.options = options;
    }

}
