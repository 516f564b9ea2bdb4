/*
 * Stores an int constructor argument in shortValue after narrowing it to a short.
 */
package app.text2;

final public class ResourceCache extends EntryRecord {

	public ResourceCache(int value) {
		// The cast keeps only the low 16 bits, so 40000 becomes -25536.
		shortValue = (short) value;
	}

}
