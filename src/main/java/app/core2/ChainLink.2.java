package app.core2;

public final class ChainLink  extends BaseScreen2{
    private String label;
    private int pendingCount;
    private int height;
	private int offsetY;
    private int lineLength;
    public int counter3;
    
     /**
      * Replaces all state, including the close entry, so instances can be reused.
      */
     public final void init(int pendingCount, int height, int offsetY, int lineLength, String label, CanvasView canvas) {
    // Reused instances restart counting from zero.
    counter3 = 0;
    this.pendingCount = pendingCount;
    this.height = height;
	this.offsetY = offsetY;
    this.lineLength = lineLength;
    this.label = label;
    this.canvas = canvas;
    // "Close" entry
    closeEntry = new CanvasView("\u0110\u00f3ng", new Codec2(this));
     }
}
