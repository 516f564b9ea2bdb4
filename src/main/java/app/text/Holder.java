package app.text;

/**
 * Declared final, so its Listener behaviour cannot be overridden by subclasses.
 */
/**
 * Declared final, so no subclass can change what run passes on.
 */
public final class Holder implements Task {
    private FlagHolder flags;

    /**
     * Package-private, so only code in app.text can construct a Holder.
     */
    Holder(FlagHolder fs) { flags = fs; }

  // Hands the held message over to FlagHolder.
  public final void execute() {

    FlagHolder.apply(flags);
  }
}
