package app.text;

public final class ResourceCache2 implements Task {

  /**
   * Package-private, so only classes in app.text can construct this cache.
   */
  ResourceCache2(CacheOwner owner) {
    this.owner = owner;
  }
}
