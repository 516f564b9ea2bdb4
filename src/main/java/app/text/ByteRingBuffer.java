/*
 * Holds state for a byte slot array and write cursor, with capacity, baseline, step and
 * stop-threshold settings initialized from constants.
 */
package app.text;

public final class ByteRingBuffer extends Element {

  private static final int DEFAULT_CAPACITY = 120;
  private static final byte IDLE_VALUE = (byte) 0;
  private static final byte ADVANCE_STEP = (byte) 5;
  private static final byte FLUSH_THRESHOLD = (byte) 10;

  private int capacity = DEFAULT_CAPACITY;
  private byte baseline = IDLE_VALUE;
  private byte stepValue = ADVANCE_STEP;
  private byte stopThreshold = FLUSH_THRESHOLD;
  private byte currentValue;
  /**
   * Never allocated in this class, so it stays null until assigned.
   */
  private byte[] slotValues;
  private int writeCursor;

}
