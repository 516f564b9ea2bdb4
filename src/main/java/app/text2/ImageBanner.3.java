package app.text2;

public final class ImageBanner extends CacheBase {

	public final void refreshImage() {
		// Uses the inherited image field; throws NullPointerException when it is null.
		image.refresh();
	}

}
