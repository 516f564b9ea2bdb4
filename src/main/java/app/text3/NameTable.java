/*
 * Holds settings, a count, a limit, a short table and names for a Task.
 */
package app.text3;

public final class NameTable implements Task {
  /**
   * Not final, so unlike the other fields it can be reassigned.
   */
  private Settings settings;
  private final int count;
  private final short[] table;
  private final int limit;
  private final String[] names;
}
