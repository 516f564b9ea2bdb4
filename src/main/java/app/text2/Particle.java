/*
 * Moves a particle forward by a step that grows each frame until it passes the column count taken
 * from the given Chunk2, then drops it from ItemList.instance; while speed is zero it counts idle
 * frames instead.
 */
package app.text2;

public final class Particle extends BaseNode {
    private int timer;
    private int distance;
    private int limit;
    private int idleFrames;
    private int columnCount;
    private int cursorIndex;

	public Particle(int length, int distance, Chunk2 s) {
		this.length = length;
		this.distance = distance;
		this.columnCount = s.columnCount;

		this.factor = 1;
	}

	public final void update()
	{
		if(this.speed == 0)
		{
			this.idleFrames = this.idleFrames + 1;

			// An idle particle is dropped from both lists after 50 frames
			if(this.idleFrames > 50)
			{
				ItemList.instance.removeElement(this);
				ItemList.auxiliaryList.removeElement(this);
				this.idleFrames = 0;
				return;
			}
		}
		else
		{
			// The step starts at 0 and grows by 2 per frame, so distance rises by 0, 2, 4, and so
			// on.
			this.distance = this.distance + this.cursorIndex;
			this.cursorIndex = this.cursorIndex + 2;
			if(this.distance > this.columnCount)
			{
				// Resetting the step means a re-added particle starts slow again.
				this.cursorIndex = 0;
				ItemList.instance.removeElement(this);
			}

		}
	}
}
