package app.text2;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public final class ByteArrayReader {
	private ByteArrayOutputStream buffer = null;
	private DataOutputStream dataOut = null;

	public ByteArrayReader(byte value) {
		this.value = value;
		buffer = new ByteArrayOutputStream();
		// Primitives written through dataOut land big-endian in the growable buffer.
		dataOut = new DataOutputStream(buffer);
	}
}
