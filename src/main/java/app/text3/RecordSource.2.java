package app.text3;

public final class RecordSource implements Task {

    /**
     * Package-private, so only code in app.text3 can construct one.
     */
    RecordSource(ConfigBundle config) {
        this.config = config;
    }
}
