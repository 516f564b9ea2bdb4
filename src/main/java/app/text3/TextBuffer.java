package app.text3;

/**
 * Mutable state holder without checks; same-package code must keep fields consistent.
 */
public final class TextBuffer {

  /**
   * Total number of characters buffered.
   */
  int total;

  /**
   * Offset of the next character to process.
   */
  int offset;

  /**
   * Number of valid content characters.
   */
  int length;


  /**
   * Maximum buffer length.
   */
  int limit;

  /**
   * TRUE when the end is reached
   */
  boolean finished;


}
