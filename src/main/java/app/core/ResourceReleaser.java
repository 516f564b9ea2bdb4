package app.core;

/** 세션 저장소의 자원을 해제하는 작업 */
public final class ResourceReleaser implements Task {
    ResourceReleaser(Settings sett) {
    }

    @Override
    public final void run() {
        // Releases the store first, then the resources it holds.
        Session.store.release();
        Session.store.resources.release();
    }
}
