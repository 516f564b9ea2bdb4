package app.text2;

public final class BlockEncoder extends Effect
{
    private String text;
    
    static void clearText(BlockEncoder encoder, String label)
    {
        // Leaves text null, so later readers of it must handle null.
        encoder.text = null;
    }
}
