/*
 * perform hands the sprite straight to Event's own perform, and update passes the config field to
 * ConfigStore.refresh.
 */
package app.core2;

public final class ConfigLoader extends Event implements Listener {

  @Override
  public final void perform(final Sprite sprite) {
    super.perform(sprite);
  }

	public final void configureRetries(int attempts, int delay) {
		this.retryLimit = 5;
	}

    public final void update() {
        ConfigStore.refresh(config);
    }

}
