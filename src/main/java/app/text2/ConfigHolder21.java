/*
 * Holds the ConcatHolder3 supplied at construction; instances are Listener implementations.
 */
package app.text2;

public final class ConfigHolder21 implements Listener {

    private ConcatHolder3 holder;

  /**
   * Package-private, so only code in app.text2 can construct it.
   */
  ConfigHolder21(ConcatHolder3 concatHolder) {
    this.holder = concatHolder;
  }

}
