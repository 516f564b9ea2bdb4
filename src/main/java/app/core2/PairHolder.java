package app.core2;

public final class PairHolder implements Listener {

  /**
   * Package-private, unlike the other fields, so app.core2 classes read it directly.
   */
  final FieldHolder holder;
  private final ConfigTable left;
  private final ConfigTable right;

  private final int count;

}
