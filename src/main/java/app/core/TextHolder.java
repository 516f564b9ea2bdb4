/*
 * Holds mutable text, label, state and count values next to a Config and Settings fixed at
 * construction.
 */
package app.core;

public final class TextHolder implements Task{
    public String text = "";
    public String label = "";
    public byte state = - 1;
    public int count = 0;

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
