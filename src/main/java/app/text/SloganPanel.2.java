package app.text;

public final class SloganPanel implements Panel {

  /**
   * Package-private, so only code in app.text can construct this panel.
   */
  SloganPanel(GroupMenu menu) {
    this.menu = menu;
  }

}
