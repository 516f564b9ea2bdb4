package app.core2;

/**
 * All state is static, so every instance shares one set of counters.
 */
public final class Counters extends AbstractHandler {
  private static int scrollPos;
  private static int hitCount;
  private static int missCount;
  private static int clickCount;
  private static int errorCount;
  private static int evictCount;
  private static int columnCount;

  /** Resets the shared state and all counters. */
  public static void clears() {
    // labels is inherited, not declared in this class.
    labels = null;
    scrollPos = 0;
    hitCount = missCount = clickCount = errorCount = evictCount = columnCount = 0;
  }

}
