/*
 * Implements Task by forwarding each execute call to the Chunk given at construction.
 */
package app.text;

public final class Engine2 implements Task
{
   private Chunk chunk;

    Engine2(Chunk chunk) {
        this.chunk = chunk;
    }

  public final void execute() {
    chunk.execute();
  }
}
