package app.text2;

/**
 * Counts start at zero; nothing keeps total equal to the others' sum.
 */
public final class Counters {

  public int total;

  public int primaryCount;

  public int secondaryCount;

}
