package app.text;

/**
 * Cannot be subclassed; all fields are final, assigned only once.
 */
public final class PagePair implements Listener
{
  /**
   * Package-private, unlike the other fields, so app.text classes can read it.
   */
  final ValueStore store;
  private final Item left;
  private final Item right;

  private final int retryCount;
}
