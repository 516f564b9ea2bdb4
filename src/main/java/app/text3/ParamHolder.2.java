package app.text3;

public final class ParamHolder implements Task {

  /**
   * Package-private, so only code in app.text3 can construct one.
   */
  ParamHolder(Options3 options) {
    this.options = options;
  }
}
