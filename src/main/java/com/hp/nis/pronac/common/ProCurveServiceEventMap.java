/*
 * Defines an event category name and a numeric event code as shared constants, holding no state.
 */
package com.hp.nis.pronac.common;

import java.io.Serializable;

public class ProCurveServiceEventMap implements Serializable {

	public static final String CATEGORY = "ProCurveServiceEvent";
	
	//service sending identification information.
	public static final long SERVICE_ANNOUNCE = 1L;
	
}
