package app.text3;

public final class ResourceReleaser implements Task {
    ResourceReleaser(ResourceOwner resourceOwner) {
    }

    @Override
    public final void run() {
        // Resources are released before the owner's static reference is cleared.
        ResourceHolder.getResources().release();
        // Drop the owner's static reference once its resources are released.
        ResourceOwner.instance = null;
    }
}
