/*
 * Pairs a pipeline stage with a start position and length within an IntArrays source; the
 * constructor only stores these four values.
 */
package app.core2;

public final class Settings9 implements Task, Listener {

    /** The data. */
    private final IntArrays source;

    /** The start position. */
    private final int start;

    /** The length. */
    private final int length;

    private PipelineStage stage;

  /**
   * Package-private, so only code in app.core2 can construct instances.
   */
  Settings9(PipelineStage stage, IntArrays source, int start, int length) {
    this.stage = stage;
    this.source = source;
    this.start = start;
    this.length = length;
  }

}
