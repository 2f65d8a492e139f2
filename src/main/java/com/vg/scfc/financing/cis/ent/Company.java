/*
 * Holds no state; being Serializable lets instances travel by value as RMI call arguments.
 */
package com.vg.scfc.financing.cis.ent;

import java.io.Serializable;

public class Company implements Serializable{
}
