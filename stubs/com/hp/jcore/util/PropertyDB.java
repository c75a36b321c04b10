// Stand-in for HP's jcore PropertyDB, which no registry serves: only what this library's callers use.
package com.hp.jcore.util;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A named tree of properties: each subkey is itself a PropertyDB.
 */
public class PropertyDB implements Serializable {

  private String m_name;
  private ArrayList<PropertyDB> m_subkeys = new ArrayList<PropertyDB>();

  public PropertyDB(String name) {
    m_name = name;
  }

  /**
   * Gets the name of this key.
   */
  public String getName() {
    return m_name;
  }

  /**
   * Adds a subkey under this key, after those already added.
   */
  public void addSubkey(PropertyDB subkey) {
    m_subkeys.add(subkey);
  }

  /**
   * Returns the subkeys in the order they were added.
   */
  public ArrayList<PropertyDB> getSubkeys() {
    return m_subkeys;
  }
}
