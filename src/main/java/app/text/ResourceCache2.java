package app.text;

public final class ResourceCache2 implements Task {
  private CacheOwner owner;

  /**
   * Package-private, so only classes in app.text can construct this cache.
   */
  ResourceCache2(CacheOwner owner) {
    this.owner = owner;
  }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
