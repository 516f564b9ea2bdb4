/*
 * Holds one shared CloseDialog reference in a static field, which two methods reset to null.
 */
package app.core2;

public final class CloseDialog extends Effect {
    /**
     * Nothing in this class assigns this field a non-null value.
     */
    private static CloseDialog dialog;
    
    static void resetInstance(CloseDialog dialog) {
    	CloseDialog.dialog = null;
    }

	public static void cinitclone() {}

	public static void clears() {
		dialog = null;
	}
}
