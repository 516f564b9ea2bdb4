package app.core2;

public final class Settings2 implements Task {

  /**
   * Package-private, so only classes in app.core2 can construct this.
   */
  Settings2(PageLayout pageLayout) {
    // Stored without a null check.
    layout = pageLayout;
  }
}
