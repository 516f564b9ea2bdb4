package app.text2;

public final class ImageBanner extends CacheBase {

    /**
     * No validation here; position goes to applyRefresh unchanged.
     */
    public final void refresh(int position) {
        this.applyRefresh(position);
    }
}
