package app.text2;

public final class BlockWriter2 extends BaseFlusher {

    /**
     * Write the data block of the actor.
     */
    public final void writeBlock(Actor actor) {
        // Writes at the cell one step along the actor's direction.
        BlockOutput.write(4, actor, actor.block, actor.posX + directionX[actor.direction], actor.posY + directionY[actor.direction], actor.state, (byte) 0);
    }

}
