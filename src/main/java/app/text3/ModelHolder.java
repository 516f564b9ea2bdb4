/*
 * Keeps the FlagHolder given at construction; apply hands pendingText to FlagHolder.process.
 */
package app.text3;

public final class ModelHolder implements Listener {
	private FlagHolder flagHolder;

	ModelHolder(FlagHolder flags) {
		this.flagHolder = flags;
	}

  public final void apply() {
    FlagHolder.process(pendingText);
  }
}
