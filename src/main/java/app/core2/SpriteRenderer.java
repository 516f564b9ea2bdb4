/*
 * Sets up a sprite renderer from two constructor values and, when the class loads, fills two
 * shared byte tables.
 */
package app.core2;

public final class SpriteRenderer extends BaseRenderer {

    private int frame;

    // The third argument is accepted but not stored.
    public SpriteRenderer(int xml_file_header, int range_clipping_plane, int h) {
           
        this.offsetX = xml_file_header;

        this.count = range_clipping_plane;

        this.mode = 0;
    }


    private int offsetY;

    static {
    	// Registration runs before cinitclone fills the static tables.
    	Static.regClass(2);
    	cinitclone();
    }

	public static void cinitclone() {
	       cachedBytes = new byte[] {0xf};

	        // A single row of eight frame values, each from 0 to 2.
	        frames = new byte[][] {{0, 1, 2, 1, 0, 1, 2, 0}};
	}

	private static byte[] cachedBytes;

    private static byte[][] frames;

    private byte mode;

}
