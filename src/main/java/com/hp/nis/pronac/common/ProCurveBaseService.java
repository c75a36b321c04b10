package com.hp.nis.pronac.common;

import com.hp.jcore.util.PropertyDB;

import java.util.ArrayList;

public abstract class ProCurveBaseService implements ProCurveManagedService {

  protected PropertyDB m_props = null;
  protected ArrayList<ProCurveManagedService> m_services = null;
  protected String m_name = "undefined";
  protected String m_version = "undefined";

  /**
   * With this constructor m_props stays null until init, setName or getProps runs; getProps then
   * builds it under the name "undefined".
   */
  public ProCurveBaseService() {
    m_services = new ArrayList<ProCurveManagedService>();
  }

  public ProCurveBaseService(String name, String version) {
    setName(name);
    setVersion(version);
    m_services = new ArrayList<ProCurveManagedService>();
    // Replaces the PropertyDB setName just created, so overrides of init run before any subclass
    // fields are set.
    init();
  }

  /**
   * Gets the Name of the service.
   */
  public String getName() {
    return m_name;
  }

  /**
   * Sets the version of this service.
   */
  public void setVersion(String version) {
    m_version = version;
  }

  /**
   * Gets the version of this service, "undefined" if not specified.
   */
  public String getVersion() {
    return m_version;
  }

  /**
   * Sets the Name of this service and creates fresh properties under that name.
   */
  public void setName(String name) {
    this.m_name = name;
    m_props = new PropertyDB(m_name);
  }

  /**
   * Initializes management properties.
   */
  public void init() {
    m_props = new PropertyDB(m_name);
  }

  /** Collect statistics for the managed service, should reinitialize the properties as well. */
  public void collect() {
    init();
  }

  /**
   * Collects and returns the properties, with those of each contained service added as subkeys.
   */
  public PropertyDB getProps() {
    // Rebuilds m_props first so subkeys from an earlier call are dropped rather than added twice.
    collect();
    for (int i = 0; i < m_services.size(); i++) {
      m_props.addSubkey(m_services.get(i).getProps());
    }
    return m_props;
  }

  /**
   * Returns all of the managed services contained in this service.
   */
  public ArrayList<ProCurveManagedService> getServices() {
    // Returns the live list, so adding to it changes what getProps includes.
    return m_services;
  }
}
