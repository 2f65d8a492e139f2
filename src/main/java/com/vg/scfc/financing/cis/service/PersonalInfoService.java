/*
 * Declares remote lookups and saves for PersonalInfo records over Java RMI; insert and update hand
 * back a PersonalInfo rather than a success flag.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.PersonalInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface PersonalInfoService extends Remote{
	/**
	 * Takes a form type and number and yields a single record, whereas findByFormNo yields a list
	 * for the number alone.
	 */
	public PersonalInfo findByFormType(String formType, String formNo) throws Exception, RemoteException;
	public List<PersonalInfo> findByFormNo(String formNo) throws Exception, RemoteException;
	public List<PersonalInfo> findBySearchString(String keyword) throws Exception, RemoteException;
	public PersonalInfo insert(PersonalInfo personalInfo) throws Exception, RemoteException;
	public PersonalInfo update(PersonalInfo personalInfo) throws Exception, RemoteException;
}
