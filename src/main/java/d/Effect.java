/*
 * Abstract BaseQueue subclass whose canHandle rejects every int unless a subclass overrides it.
 */
package d;

public abstract class Effect extends BaseQueue {

	public boolean canHandle(int x) {
		return false;
	}

}
