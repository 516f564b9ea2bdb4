package app.text3;

public class LookupTable implements Listener {

	short[] values;

	// Sends the three coordinates of the current vertex to the renderer.
	public void setVertex() {
		int vertexIndex = Session.mainWindow.vertexIndex;
		// Coordinates are packed in triples, so vertex 2 reads entries 6, 7, 8.
		Renderer.vertex().setPosition(values[vertexIndex * 3], values[vertexIndex * 3 + 1], values[vertexIndex * 3 + 2]);
		RenderState.current = current;
	}
}
