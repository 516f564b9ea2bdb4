/*
 * Releases the session store and then its resources when run, and clears the registry store on
 * each event.
 */
package app.core;

/** 세션 저장소의 자원을 해제하는 작업 */
public final class ResourceReleaser implements Task, Listener {
    ResourceReleaser(Settings sett) {
    }

    @Override
    public final void run() {
        Session.store.release();
        Session.store.resources.release();
    }

  ResourceReleaser(Scheduler scheduler){}

  @Override
  public final void onEvent() {
    Registry.store.clear();
  }
}
