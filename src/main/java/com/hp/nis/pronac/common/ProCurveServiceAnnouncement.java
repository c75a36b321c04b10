/*
 * Pairs a property set with an IP string in a serializable holder; the constructor sets both
 * fields and the getters only read them back.
 */
package com.hp.nis.pronac.common;

import com.hp.jcore.util.PropertyDB;

import java.io.Serializable;

public class ProCurveServiceAnnouncement implements Serializable {

	private PropertyDB m_props; 
	private String m_ip = null;
	
	public ProCurveServiceAnnouncement(PropertyDB props, String ip){
		m_props = props;
		m_ip = ip;
	}
	
	public PropertyDB getPropertyDB(){
		return m_props;
	}
	
	public String getIp(){
		return m_ip;
	}
	
}
