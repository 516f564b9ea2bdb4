package app.text;

import java.util.Hashtable;

public final class ImageCache {
	// stores the image state associated with each identifier, keyed by the identifier's decimal text
	public static Hashtable cache = new Hashtable();

	// seconds to wait before requesting an entry again while it has no image
	private static final int TIMEOUT = 30;

	public static ImageState getImageState(short id) {
		ImageState state = (ImageState) cache.get(new StringBuffer(String.valueOf(id)).toString());
		
		if (state == null) {
			state = new ImageState();
			
			state.enabled = true;
			
			// This key must match the lookup key above, the id's decimal text.
			cache.put(new StringBuffer().append(id).toString(), state);
			
			Registry.getInstance().requestImage(id);
			
			state.timestamp = (int) (System.currentTimeMillis() / 1000L);
		} else {
			// Requests again only when the entry has no image and more than TIMEOUT seconds have
			// passed since the last request.
			if (state.image == null && System.currentTimeMillis() / 1000L - state.timestamp > TIMEOUT) {
				Registry.getInstance().requestImage(id);
				
				state.timestamp = (int) (System.currentTimeMillis() / 1000L);
			}
			state.index = (int) (System.currentTimeMillis() / 1000L);
		}
		
		return state;
	}

	// The server's answer to requestImage (IMAGE): the image of id, a PNG. It replaces the loading
	// spinner, is kept for Renderer.getImage, and fills the tree sheets waiting for it (Cell).
	public static void onImage(short id, byte[] data) {
		String key = String.valueOf(id);
		ImageState state = (ImageState) cache.get(key);
		if (state == null) {
			state = new ImageState();
			cache.put(key, state);
		}
		state.image = javax.microedition.lcdui.Image.createImage(data, 0, data.length);
		state.enabled = false;
		Renderer.images.put(new Integer(id), state.image);
		for (int i = 0; i < Assets.sprites.length; i++) {
			SpriteSheet4 sprite = Assets.sprites[i];
			if (sprite != null && sprite.spare == id && sprite.image == null) {
				sprite.image = state.image;
				sprite.width = state.image.getWidth();
				sprite.height = state.image.getHeight();
			}
		}
	}
}
