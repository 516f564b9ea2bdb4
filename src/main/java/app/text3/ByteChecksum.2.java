package app.text3;

public final class ByteChecksum
   implements Listener
{
   private final int count;
   private final byte[] bytes;

   ByteChecksum(Settings settings, int count, byte[] bytes)
   {
      this.settings = settings;
      this.count = count;
      // Keeps the caller's array itself, not a copy, so later writes show here.
      this.bytes = bytes;
   }
}
