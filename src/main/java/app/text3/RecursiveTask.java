/*
 * Declares a final, non-subclassable Task implementation that holds one ResourceOwner reference.
 */
package app.text3;

public final class RecursiveTask implements Task {

  private ResourceOwner owner;
}
