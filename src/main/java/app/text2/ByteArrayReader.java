package app.text2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class ByteArrayReader {
  
  private ByteArrayOutputStream buffer = null;

  private DataOutputStream dataOut = null;
  private ByteArrayInputStream byteIn = null;
  private DataInputStream dataIn = null;
  public byte tag;
  
  /**
   * Allocates nothing, so all four stream fields remain null after construction.
   */
  public ByteArrayReader() {

  }
}
