package com.hp.nis.pronac.common;

import com.hp.jcore.util.PropertyDB;

import java.util.ArrayList;

/**
 * This is a base interface that must be implemented in order to be managed.
 */
public interface ProCurveManagedService {
  /**
   * Every implementer inherits these constants, so renaming one changes the key used everywhere.
   */
  public static final String PMS_KEY = "ProCurveManagedService";
  public static final String PRONAC_NAME = "ProCurveNAC";

  public static final String PRONAC_LONG_NAME = "ProNAC Security Appliance";
  /**
   * This and the LAD keys below are property keys; the names above are display strings.
   */
  public static final String PRONAC_ENABLED = "ProNACEnabled";

  public static final String PRONAC_LAD_NAME = "ProNAC_LAD";
  public static final String PRONAC_LAD_LONG_NAME = "ProNAC Local Authentication Directory(LAD)";
  public static final String PRONAC_LAD_IS_ENABLED = "LADEnabled";
  public static final String PRONAC_LAD_RADIUSINSTALLED = "RADIUSInstalled";
  public static final String PRONAC_LAD_RADIUSENABLED = "RADIUSEnabled";

  // Property keys describing the base agent
  public static final String AGENT_OPERATING_SYSTEM = "OS";
  /**
   * Keys only; whoever fills the PropertyDB supplies the values.
   */
  public static final String AGENT_OPERATING_SYSTEM_VERSION = "OS_Ver";
  public static final String AGENT_ARCH = "OS_Arch";
  public static final String IDMAGENT_VERSION = "IDMAgent_Version";
  public static final String RIF_VERSION = "RIF_Version";

  /**
   * Gets the Name of the service.
   */
  public String getName();

  /**
   * Gets the version of the particular service.
   */
  public String getVersion();

  /**
   * Gets the management properties for this service.
   */
  public PropertyDB getProps();

  /**
   * Returns all services contained within this service.
   */
  public ArrayList<ProCurveManagedService> getServices();
}
