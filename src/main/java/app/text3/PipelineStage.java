package app.text3;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class PipelineStage implements Task {
    private Buffer2 buffer;

	// constructor with explicit buffer
  PipelineStage(Buffer2 buffer) {
    // The buffer is kept as passed; null is not rejected here.
    this.buffer = buffer;
  }
}
