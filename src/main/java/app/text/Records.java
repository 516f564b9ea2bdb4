package app.text;

/**
 * Mutable holder with no checks; every field starts at zero.
 */
public final class Records {

  public int total;

  public int rangeStart;

  public int end;

}
