package app.core;

public final class Packer extends BaseFlusher {

    public final void drawCell(BaseSettings set) {
        // set.index must be a valid index into offsetX and offsetY.
        CellRenderer.render(3, set, set.target, set.cellX + offsetX[set.index], set.cellY + offsetY[set.index], set.flags, (byte) 0);
    }

    @Override
    public final void pack(final Account out) {
        super.pack(out);
        // Inactive accounts skip refresh and keep their stage.
        if (out.active == 0) return;
        refresh(out);
        // On the third stage, spawn at the neighbouring cell in the facing direction
        if (out.stage == 3) {
            Effects.spawn(3, out, out.owner, out.x + dx[out.direction], out.y + dy[out.direction], out.power, out.team);
        }
        // Advanced after the check, so stage 3 spawns before becoming 4.
        out.stage++;
    }
}
