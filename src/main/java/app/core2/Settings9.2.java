package app.core2;

public final class Settings9 implements Listener {
  private final IntArrays source;
  private final int start;
  private final int length;

  /**
   * Callers must keep start and length within source; nothing here checks them.
   */
  Settings9(PipelineStage stage, IntArrays source, int start, int length) {
    this.stage = stage;
    this.source = source;
    this.start = start;
    this.length = length;
  }

}
