/*
 * Declares the customer operations a client can call over Java RMI, which is why it extends Remote
 * and every method declares RemoteException. Each insert or update pairs a Customer with one
 * detail record: a PersonalInfo, a Company or a CustomerCashInfo. The compile-time type of that
 * second record selects the overload.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Company;
import com.vg.scfc.financing.cis.ent.Customer;
import com.vg.scfc.financing.cis.ent.CustomerCashInfo;
import com.vg.scfc.financing.cis.ent.PersonalInfo;
import com.vg.scfc.financing.cis.ent.TransactionForm;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface CustomerService extends Remote{
	/**
	 * The PersonalInfo and Company inserts also take a TransactionForm and return a String, while
	 * the cash-info insert returns only a success flag.
	 */
	String insert(Customer customer, TransactionForm transactionForm, PersonalInfo personalInfo) throws Exception, RemoteException;
	String insert(Customer customer, TransactionForm transactionForm, Company company) throws Exception, RemoteException;
	boolean insert(Customer customer, CustomerCashInfo customerCashInfo) throws Exception, RemoteException;
	
	boolean update(Customer customer, PersonalInfo personalInfo) throws Exception, RemoteException;
	boolean update(Customer customer, Company company) throws Exception, RemoteException;
	boolean update(Customer customer, CustomerCashInfo customerCashInfo) throws Exception, RemoteException;
	
	Customer findById(String customerId) throws Exception, RemoteException;
	List<Customer> findByTransactionMode(int transactionMode) throws Exception, RemoteException;
	/**
	 * The two filterBy overloads differ in arity: this one narrows a keyword search by transaction
	 * mode, the next by customer type plus a further value.
	 */
	List<Customer> filterBy(String keyword, int transactionMode) throws Exception, RemoteException;
	List<Customer> filterBy(String keyword, int customerType, String value) throws Exception, RemoteException;
	
	boolean isExist(String customerId) throws Exception, RemoteException;
}
