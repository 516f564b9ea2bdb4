package app.core;

public final class Packer extends BaseFlusher {

    public final void drawCell(BaseSettings set) {
        // set.index must be a valid index into offsetX and offsetY.
        CellRenderer.render(3, set, set.target, set.cellX + offsetX[set.index], set.cellY + offsetY[set.index], set.flags, (byte) 0);
    }
}
