/*
 * Checks that entity objects keep their field values after RMI serialization. Each service
 * interface is backed by a dynamic proxy exported as a real remote object, which stores the
 * arguments it receives and returns the shared answer field. The test must therefore set answer
 * before each call, then inspect the copied arguments or result.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Company;
import com.vg.scfc.financing.cis.ent.Customer;
import com.vg.scfc.financing.cis.ent.CustomerCashInfo;
import com.vg.scfc.financing.cis.ent.PersonalInfo;
import com.vg.scfc.financing.cis.ent.TransactionForm;

import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.rmi.server.UnicastRemoteObject;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ServiceOverRmiTest{
	/**
	 * Written on the RMI dispatch thread and read on the test thread, hence volatile.
	 */
	private volatile Object[] received;
	private volatile Object answer;

	private <T extends Remote> T export(Class<T> type) throws Exception {
		Object service = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
			received = args;
			return answer;
		});
		// Port 0 lets RMI pick a free port; the returned stub implements type because the proxy
		// class does.
		return type.cast(UnicastRemoteObject.exportObject((Remote) service, 0));
	}

	@Test
	public void entitiesCrossTheWireIntact() throws Exception {
		CustomerService customers = export(CustomerService.class);
		PersonalInfoService personalInfos = export(PersonalInfoService.class);
		Customer customer = new Customer();
		customer.setCustomerId("C1");
		customer.setTransactionMode(2);
		PersonalInfo personalInfo = new PersonalInfo();
		personalInfo.setFormNo("F1");

		answer = "C1";
		assertEquals("C1", customers.insert(customer, new TransactionForm(), personalInfo));
		assertEquals("C1", ((Customer) received[0]).getCustomerId());
		assertEquals(2, ((Customer) received[0]).getTransactionMode());
		assertEquals("F1", ((PersonalInfo) received[2]).getFormNo());
		customers.insert(customer, new TransactionForm(), new Company());

		answer = true;
		assertTrue(customers.update(customer, new CustomerCashInfo()));

		// findById returns a deserialized copy of customer, so the asserts check that its fields
		// were transmitted.
		answer = customer;
		Customer found = customers.findById("C1");
		assertEquals("C1", found.getCustomerId());
		assertEquals(2, found.getTransactionMode());

		answer = personalInfo;
		assertEquals("F1", personalInfos.insert(personalInfo).getFormNo());
	}
}
