package app.text3;

public final class PipelineStage implements Task {

	// constructor with explicit buffer
  PipelineStage(Buffer2 buffer) {
    // The buffer is kept as passed; null is not rejected here.
    this.buffer = buffer;
  }

}
