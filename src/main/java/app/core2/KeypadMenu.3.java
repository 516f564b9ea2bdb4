package app.core2;

import java.util.Vector;

public final class KeypadMenu implements Task {

    // Builds one entry per odd keypad number (1, 3, 5, 7, 9) and hands the list on.
    public final void run() {
        Vector vector = new Vector();
        // ConcatSegment gets the index i, not the key shown; i = 3 labels key 7.
        for (int i = 0; i < 5; i++)
            vector.addElement(new CanvasView((new StringBuffer("Phím số ")).append(1 + i * 2).toString(), new ConcatSegment(this, i, handler)));


        CanvasRouter.instance.addKeyEntries(vector, 2);
    }
}
