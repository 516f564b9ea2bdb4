/*
 * Pushes the held item's value into the shared registry singleton, then refreshes the session.
 */
package app.text;

public final class BatchRunner implements Task {
    private final Item item;

    BatchRunner(CoreSettings settings, Item item) {
        this.item = item;
    }

    public final void execute() {
        Registry.getInstance()
                .update(item.value);
        Session.refresh();
    }
}
