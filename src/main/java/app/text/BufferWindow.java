/*
 * Stores a config, a page item, a fallback item and two int values passed to its constructor, and
 * implements Task through an execute method with an empty body.
 */
package app.text;

public final class BufferWindow implements Task {

  private Config5 config;
  private final Item page;
  private final int limit;
  private final int count;
  private final Item fallback;

    /**
     * Package-private, so only code in app.text can build one; the arguments are stored as given,
     * with no null or range checks.
     */
    BufferWindow(Config5 config, Item page, int limit, int count, Item fallback) {
        this.config = config;
        this.page = page;
        this.limit = limit;
        this.count = count;
        this.fallback = fallback;
    }

    // No creator and no copy holds this action.
    public final void execute() {
    }
}
