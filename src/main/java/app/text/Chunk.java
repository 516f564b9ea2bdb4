package app.text;

/**
 * The owner some actions run (ChainRunner, Engine2, Worker).
 */
public class Chunk {
    public void execute() {
    }
}
