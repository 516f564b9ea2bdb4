/*
 * Pairs an in-memory byte buffer with a DataOutputStream, so primitive values written through
 * dataOut accumulate in buffer.
 */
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
  
  public ByteArrayReader() {

  }

	public ByteArrayReader(byte value) {
		this.value = value;
		// Only this constructor creates the write streams; the no-argument constructor leaves them
		// null.
		buffer = new ByteArrayOutputStream();
		dataOut = new DataOutputStream(buffer);
	}
}
