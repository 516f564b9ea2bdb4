package app.core;

public final class TextHolder implements Task {

    private final Config pageSource;
    private final Settings logger;

    /**
     * Package-private, so only code in app.core can create instances.
     */
    TextHolder(Holder holder, Config pageSource, Settings logger) {
        this.holder = holder;
        this.pageSource = pageSource;
        this.logger = logger;
    }

}
