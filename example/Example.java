/*
 * Builds a service with one nested service and prints its property tree. It then round-trips an
 * announcement of that tree and an IP through in-memory Java serialization, and prints what was
 * read back.
 */
import com.hp.jcore.util.PropertyDB;
import com.hp.nis.pronac.common.*;

import java.io.*;

/**
 * A caller of the library: collects a service's properties and announces it.
 */
public class Example {

  static class NacService extends ProCurveBaseService {
    NacService() {
      super(ProCurveManagedService.PRONAC_NAME, "1.0");
      // The empty braces make an anonymous subclass, and this nested service becomes a subkey of
      // the outer service's properties.
      getServices().add(new ProCurveBaseService(ProCurveManagedService.PRONAC_LAD_NAME, "1.0") {});
    }
  }

  /**
   * Prints only the root name and its direct subkeys, so deeper levels are not walked.
   */
  static void print(PropertyDB props) {
    System.out.println("props " + props.getName());
    for (PropertyDB subkey : props.getSubkeys()) {
      System.out.println("  subkey " + subkey.getName());
    }
  }

  public static void main(String[] args) throws Exception {
    ProCurveBaseService unnamed = new ProCurveBaseService() {};
    System.out.println("unnamed: " + unnamed.getName() + " " + unnamed.getVersion());

    PropertyDB props = new NacService().getProps();
    print(props);

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(bytes);
    out.writeObject(new ProCurveServiceAnnouncement(props, "127.0.0.1"));
    // Closing flushes the stream's buffered data, so toByteArray below holds the whole object.
    out.close();
    ProCurveServiceAnnouncement read = (ProCurveServiceAnnouncement)
        new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    System.out.println(ProCurveServiceEventMap.CATEGORY + " " + ProCurveServiceEventMap.SERVICE_ANNOUNCE
        + " from " + read.getIp());
    print(read.getPropertyDB());
  }
}
