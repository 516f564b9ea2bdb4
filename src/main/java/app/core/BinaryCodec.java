/*
 * Wraps a byte array in a DataInputStream so its bytes can be read as Java primitive values.
 */
package app.core;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class BinaryCodec {

  private ByteArrayInputStream byteIn = null;

  private DataInputStream dataIn = null;

  BinaryCodec(byte flag, byte[] bytes) {

    this.flag = flag;

    byteIn = new ByteArrayInputStream(bytes);

    // dataIn reads through byteIn, so both streams share one read position in the array.
    dataIn = new DataInputStream(byteIn);

  }

}
