/*
 * Serializable bean carrying a customer id and two int codes through plain accessors; setters
 * store values unchecked, so a null id or any int value is kept as given.
 */
package com.vg.scfc.financing.cis.ent;

import java.io.Serializable;

public class Customer implements Serializable{
	private String customerId;
	private int customerType;
	private int transactionMode;

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public int getCustomerType() {
		return customerType;
	}

	public void setCustomerType(int customerType) {
		this.customerType = customerType;
	}

	public int getTransactionMode() {
		return transactionMode;
	}

	public void setTransactionMode(int transactionMode) {
		this.transactionMode = transactionMode;
	}
}
