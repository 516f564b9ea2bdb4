/*
 * Pairs a label with a caller-supplied array of 16-bit samples.
 */
package app.text2;

public class SampleBuffer implements Listener {
	short samples[];

	public SampleBuffer(String label, short samples[]) {
		this.label = label;
		// The caller's array is kept, not copied, so its later edits show here.
		this.samples = samples;
	}

}
