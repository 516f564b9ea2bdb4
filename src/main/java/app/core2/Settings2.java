/*
 * Settings object that takes a PageLayout when it is constructed.
 */
package app.core2;

public final class Settings2 implements Listener, Task {

    private PageLayout pageLayout;

  /**
   * Package-private, so only classes in app.core2 can create instances.
   */
  Settings2(PageLayout pageLayout) {
    layout = pageLayout;
  }

}
