package app.core;

public final class ResourceReleaser implements Listener {
  
  ResourceReleaser(Scheduler scheduler){}
  
  @Override
  public final void onEvent() {
    // Runs on every event, so Registry.store is emptied each time.
    Registry.store.clear();
  }
}
