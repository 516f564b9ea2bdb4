/*
 * Defines a final class holding a public byte code and private byte-array data streams, all
 * starting null.
 */
package core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class Marker 
	{
	/**
	 * Public and mutable, so callers read and set it directly.
	 */
	public byte code;

	private ByteArrayOutputStream byteOut = null;
	private DataOutputStream  dataOut = null;
	private ByteArrayInputStream byteIn  = null;
	private DataInputStream dataIn  = null;

	//Constructor
	public Marker() { }
}
