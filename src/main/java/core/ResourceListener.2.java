package core;

public final class ResourceListener implements Listener {

  /**
   * Package-private, so only classes in package core can construct this listener.
   */
  ResourceListener(ResourceHolder3 resources) {
    this.resources = resources;
  }

}
