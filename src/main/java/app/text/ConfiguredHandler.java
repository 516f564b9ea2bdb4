package app.text;

/**
 * Declared final, so subclasses cannot alter this listener.
 */
public final class ConfiguredHandler implements Task {

  /**
   * Reference is fixed once the handler is constructed.
   */
  private final Settings8 settings;

  ConfiguredHandler(MaterialSplitter splitter, Settings8 settings) {
    this.settings = settings;
  }

  // The yes of MaterialSplitter's prompt, as SplitConfirmListener (the same class: core2's twin of
  // it is SplitConfirmListener), which MaterialSplitter creates; nothing creates this one.
  public final void execute() {
    Registry.getInstance().apply(InputCodes.code, 0, -1, 0);
    Session.refresh();
  }

}
