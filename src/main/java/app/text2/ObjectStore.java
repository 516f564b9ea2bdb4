/*
 * A final Listener implementation that holds two fields and declares no methods.
 */
package app.text2;

public final class ObjectStore implements Listener
{
  /**
   * Package-private, so other classes in app.text2 can read it directly.
   */
  final TextJoiner2 joiner;
  private final Config3 store;
}
