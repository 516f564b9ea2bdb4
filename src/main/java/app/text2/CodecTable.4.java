package app.text2;
import java.util.Vector;

public final class CodecTable {
  private Vector entries=new Vector<>();
  private static byte[] indexMap;
  
  // Reads one value from the entry selected through indexMap; 0 past the end of its data.
  final public int byteAt(int idx,int n) {
    ByteBlob r=(ByteBlob)entries.elementAt(indexMap[n]);
    // Negative idx still throws here, and the byte returned is sign-extended to int.
    if(idx<r.bytes.length)
      return r.bytes[idx];
    else
      return 0;
  }
}
