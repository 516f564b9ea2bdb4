/*
 * Keeps a count and a length passed in when it is built.
 */
package app.text3;

public final class IntHolder implements Task {
  private final int  length;

  IntHolder(final Settings settings, final int count, final int length) {
    this.total = count;
    this.length = length;
  }

}
