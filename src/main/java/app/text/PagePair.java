package app.text;

/**
 * Cannot be subclassed; all fields are final, assigned only once.
 */
public final class PagePair implements Task
{
  /**
   * Package-private, unlike the other fields, so app.text classes can read it.
   */
  final ValueStore store;
  private final Item left;
  private final Item right;

  private final int retryCount;

    /**
     * Package-private, so only code in app.text can construct a pair.
     */
    PagePair(ValueStore store, Item left, Item right, int retryCount) {
        this.store = store;
        this.left = left;
        this.right = right;
        this.retryCount = retryCount;
    }

    // Nothing creates it and no copy has its action.
    public final void execute() {
    }
}
