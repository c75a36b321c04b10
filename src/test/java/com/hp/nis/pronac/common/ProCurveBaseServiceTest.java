/*
 * Checks that a service's properties form a tree named after the service, with one subkey per
 * contained service in the order added. Also checks that an unnamed service defaults its name and
 * version to "undefined".
 */
package com.hp.nis.pronac.common;

import static org.junit.Assert.assertEquals;

import com.hp.jcore.util.PropertyDB;

import org.junit.Test;

public class ProCurveBaseServiceTest {

  @Test
  public void collectsContainedServicesAsSubkeysEachTimeAfresh() {
    ProCurveBaseService outer = new ProCurveBaseService("outer", "1.0") {};
    outer.getServices().add(new ProCurveBaseService("first", "1.0") {});
    outer.getServices().add(new ProCurveBaseService("second", "1.0") {});
    // Calling getProps once beforehand shows that a second call rebuilds the tree. Had subkeys
    // accumulated, the count below would be 4, not 2.
    outer.getProps();
    PropertyDB props = outer.getProps();
    assertEquals("outer", props.getName());
    assertEquals(2, props.getSubkeys().size());
    assertEquals("first", props.getSubkeys().get(0).getName());
    assertEquals("second", props.getSubkeys().get(1).getName());
  }

  @Test
  public void namesAndVersions() {
    ProCurveBaseService service = new ProCurveBaseService() {};
    assertEquals("undefined", service.getName());
    assertEquals("undefined", service.getVersion());
    service.setName("renamed");
    service.setVersion("2.0");
    assertEquals("renamed", service.getProps().getName());
    assertEquals("2.0", service.getVersion());
  }
}
