package app.text;

/**
 * Final, so listener behaviour cannot be overridden by subclassing.
 */
/**
 * Builds the "Slogan" text tab.
 */
public final class SloganPanel implements Task
{
    /**
     * Assigned once; readable by other classes in app.text.
     */
    final GroupMenu menu;

  /**
   * Package-private, so only code in app.text can construct this panel.
   */
  SloganPanel(GroupMenu menu) {
    this.menu = menu;
  }

    // Adds the "Slogan" text tab and makes the tab set the active one.
    public final void execute() {
        Session.tabs.addField("Slogan",
                           new TextHolder(this),
                           0, 50, false);
        // Both fields now refer to one tab set, so its changes appear through either.
        Session.activeTabs = Session.tabs;
    }
}
