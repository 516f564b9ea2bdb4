/*
 * Plain holder for a length and a one-byte kind.
 */
package app.core;

public final class  DefaultSettings
{
   public  int length;
   public  byte kind;
   public DefaultSettings()
   {
   }
   
   public DefaultSettings(int count, int length, int kind)
   {
	   this.concatCount = count;
	   this.length = length;
	   // The cast keeps only the low eight bits, so 300 becomes 44.
	   this.kind = (byte)kind;
   }
}
