/*
 * A final, mutable holder of public numeric fields, with no methods or checks.
 */
package app.text2;

public final class MetricRecord {
   public short value;
   public short first;
   public short second;
   public short third;
   public int start;
   public int end;
   public int length;
   public short code;
   public byte kind;
}
