package app.text2;

public final class AccessResolver {
  private short first;

  /**
   * Both arguments are stored unchanged, with no range check on either short.
   */
  public AccessResolver(short value, short first)
  {
    this.value = value;
    this.first = first;
  }
}
