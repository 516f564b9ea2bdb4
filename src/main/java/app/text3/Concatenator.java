package app.text3;

/**
 * Task whose run does nothing but delegate to concat.
 * Final, so Task behavior cannot be overridden by subclasses.
 */
public final class Concatenator implements Task {
    /**
     * Has no initializer, so it starts out null.
     */
    private Options options;

    /**
     * Package-private, so only code in app.text3 can construct one.
     */
    Concatenator(Options3 options) {
        this.options = options;
    }

  final public void run() {
    this.concat.execute();
  }
}
