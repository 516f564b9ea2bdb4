package app.text;

public final class Config5 implements Task {
  private final Builder builder;
  private final Item first;
  private final Item second;
  private final int count;

  /**
   * Package-private, so only code in app.text can construct it.
   */
  Config5(Builder builder, Item first, Item second, int count) {
    this.builder = builder;
    this.first = first;
    this.second = second;
    this.count = count;
  }

  // Nothing creates it and no copy holds its action (its same-shaped twins, core PairHolder and
  // text2 Span, are shells too): it does nothing.
  public final void execute() {
  }
}
