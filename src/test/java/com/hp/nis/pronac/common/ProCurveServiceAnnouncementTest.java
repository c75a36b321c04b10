/*
 * Round-trips an announcement through in-memory Java serialization and checks that the IP, the
 * root property name and its first subkey come back unchanged.
 */
package com.hp.nis.pronac.common;

import static org.junit.Assert.assertEquals;

import com.hp.jcore.util.PropertyDB;

import java.io.*;

import org.junit.Test;

public class ProCurveServiceAnnouncementTest {

  @Test
  public void survivesSerializationWithItsPropertyTree() throws Exception {
    PropertyDB props = new PropertyDB("service");
    props.addSubkey(new PropertyDB("contained"));
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(bytes);
    out.writeObject(new ProCurveServiceAnnouncement(props, "127.0.0.1"));
    // Closing flushes buffered object data before the bytes are read back, so the input stream
    // sees the complete object.
    out.close();
    ProCurveServiceAnnouncement read = (ProCurveServiceAnnouncement)
        new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    assertEquals("127.0.0.1", read.getIp());
    assertEquals("service", read.getPropertyDB().getName());
    assertEquals("contained", read.getPropertyDB().getSubkeys().get(0).getName());
  }
}
