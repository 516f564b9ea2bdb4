package app.text3;

public class LookupTable implements Task, Listener {

  String text;
  /**
   * Signed 16-bit entries, range -32768 to 32767; null until assigned.
   */
  short[] values;

	// Sends the three coordinates of the current vertex to the renderer.
	public void setVertex() {
		int vertexIndex = Session.mainWindow.vertexIndex;
		// Coordinates are packed in triples, so vertex 2 reads entries 6, 7, 8.
		Renderer.vertex().setPosition(values[vertexIndex * 3], values[vertexIndex * 3 + 1], values[vertexIndex * 3 + 2]);
		RenderState.current = current;
	}

	public LookupTable(String text, short[] values) {
		this.text = text;
		// Keeps the caller's array itself, so later changes to it show here.
		this.values = values;
	}

}
