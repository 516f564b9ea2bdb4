package app.core2;

public final class Engine2 implements Task {

  /**
   * Package-private, so only classes in app.core2 can construct it.
   */
  Engine2(Settings4 settings) {
    this.settings = settings;
  }

}
