/*
 * Holds a replaceable settings reference plus a key, limit and length fixed at construction.
 */
package app.core;

final public class ValueSlot implements Listener {

  private Settings settings;
  private final Object key;
  private final int limit;
  private final int length;

}
