/*
 * Holds a FieldHolder, two ConfigTable objects and a count, all fixed at construction; only holder
 * is readable elsewhere in the package.
 */
package app.core2;

public final class PairHolder implements Listener {

  final FieldHolder holder;
  private final ConfigTable left;
  private final ConfigTable right;

  private final int count;

    /**
     * Stores each argument as given, without null checks or limits on count.
     */
    PairHolder(FieldHolder holder, ConfigTable left, ConfigTable right, int count) {
        this.holder = holder;
        this.left = left;
        this.right = right;
        this.count = count;
    }

}
