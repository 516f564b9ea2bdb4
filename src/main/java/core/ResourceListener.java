/*
 * Listener that keeps the resources object passed to its constructor.
 */
package core;

public final class ResourceListener implements Listener {

    private ResourceHolder holder;

  /**
   * Package-private: only classes in core can construct it.
   */
  ResourceListener(ResourceHolder3 resources) {
    this.resources = resources;
  }

}
