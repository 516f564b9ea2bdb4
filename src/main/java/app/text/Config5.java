package app.text;

public final class Config5 implements Task {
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
}
