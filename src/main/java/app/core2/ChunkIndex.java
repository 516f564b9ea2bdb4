package app.core2;

import java.util.Vector;

// Builds the list of labelled entries from the data and hands that list to the controller.
public class ChunkIndex implements Listener, Task {
    // Vietnamese compass direction prefixes (East, West, South, North); index 0 is empty.
    final String[] directions = new String[]{new String(), "Đông ", "Tây ", "Nam ", "Bắc "};
    /**
     * Both fields start null because no initializer assigns them.
     */
    String label;
    short[] data;

	public void buildEntries() {
		Vector v=new Vector();
		
		// one entry for every group of three values
		for(int i=0;i<data.length/3; i++){
			// Local label shadows the field, so the suffix must come from this.label.
			String label=String.valueOf(keys[i]).concat(String.valueOf(this.label));
			// Every entry gets the whole data array, not only its three values.
			v.addElement(new CanvasView(label,new ShortBuffer3(label,data)));
		}
		
		Controller.instance.setEntries(v,3);
	}

	public ChunkIndex(String label,short[] data) {
		this.label=label;
		this.data=data;
	}
}
