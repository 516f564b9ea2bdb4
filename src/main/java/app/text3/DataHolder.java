/*
 * Keeps the settings given at construction; refresh calls update on target, passing false.
 */
package app.text3;

public final class DataHolder implements Task, Listener {

    private final Settings settings;

    DataHolder(Settings settings) {
        this.settings = settings;
    }

    public final void refresh() {
        target.update(false);
    }
}
