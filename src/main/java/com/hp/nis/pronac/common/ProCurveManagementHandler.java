package com.hp.nis.pronac.common;

/**
 * A single boolean covers the whole actions array, so per-action outcomes are not reported.
 */
public interface ProCurveManagementHandler {

  /**
   * All handlers must state if when they perform an action if a restart is required
   */
  public boolean requiresAgentRestart();

  /**
   * Main entry, which will perform one or more actions.
   *
   * @param actions
   * @return boolean on if successful or not
   */
  public boolean performAction(String[] actions);
}
