package app.core2;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class ChainRunner2 implements Task {

  /**
   * Private, so only this class can read or replace it.
   */
  private Settings10 buffer;
}
