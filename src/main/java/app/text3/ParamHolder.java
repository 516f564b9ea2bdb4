package app.text3;

public final class ParamHolder implements Task {
    private Options3 options;

  ParamHolder(Options3 options) {
    this.options = options;
  }

    /**
     * Runs worker synchronously on the calling thread, letting any exception propagate.
     */
    public final void runWorker() {
        worker.run();
    }
}
