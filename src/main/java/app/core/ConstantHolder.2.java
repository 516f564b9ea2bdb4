package app.core;

public final class ConstantHolder implements Listener {

  /**
   * Package-private, so only classes in app.core can create one.
   */
  ConstantHolder(NamedValue namedValue, String name) {
    this.text = name;
  }
}
