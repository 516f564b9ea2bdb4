package org.microemu.cldc.sms;

import org.microemu.cldc.ClosedConnection;

import sms.DeviceSms;

/**
 * STAND-IN (stubs/): the host's "sms" protocol. MicroEmulator's Connector.open looks a protocol up
 * as org.microemu.cldc.<protocol>.Connection; this one hands each "sms://" connection to the
 * device's SMS stand-in.
 */
public final class Connection implements ClosedConnection {

    public javax.microedition.io.Connection open(String name) {
        return new DeviceSms(name);
    }
}
