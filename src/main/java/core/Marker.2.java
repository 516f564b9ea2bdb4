package core;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public final class Marker {
    /** The byte array output stream **/
    private ByteArrayOutputStream byteOut = null;

    /** The data output stream **/
    private DataOutputStream dataOut = null;

    /**
     * The constructor of Marker to create a Marker object
     *
     * @param markerCode   the marker code
     */
    public Marker(byte markerCode){
      this.code = markerCode;

      this.byteOut = new ByteArrayOutputStream();
      // Writes through dataOut collect in byteOut's in-memory buffer, which grows as needed and is
      // never shared.
      this.dataOut = new DataOutputStream(byteOut);
    }

  }
