/*
 * Task that holds a ConfigHolder13 and an index, both set by its constructor.
 */
package app.text3;

public final class IndexedHolder implements Task {

    private ConfigHolder13 config;
    private final int index;

    /**
     * Package-private, so only code in app.text3 can create instances.
     */
    IndexedHolder(ConfigHolder13 holder, int index) {
        this.config = holder;
        this.index = index;
    }

}
