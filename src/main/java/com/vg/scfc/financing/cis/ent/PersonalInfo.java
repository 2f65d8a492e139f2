/*
 * Serializable bean holding two strings for a form's type and number; both stay null until set,
 * and the setters accept any value.
 */
package com.vg.scfc.financing.cis.ent;

import java.io.Serializable;

public class PersonalInfo implements Serializable{
	private String formType;
	private String formNo;

	public String getFormType() {
		return formType;
	}

	public void setFormType(String formType) {
		this.formType = formType;
	}

	public String getFormNo() {
		return formNo;
	}

	public void setFormNo(String formNo) {
		this.formNo = formNo;
	}
}
