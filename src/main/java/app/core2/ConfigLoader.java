package app.core2;

public final class ConfigLoader extends Event {

  /**
   * Behaves exactly like Event.perform; only the final modifier is added.
   */
  @Override
  public final void perform(final Sprite sprite) {
    super.perform(sprite);
  }

}
