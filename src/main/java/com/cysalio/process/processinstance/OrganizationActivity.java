/*
 * An Activity subtype that declares no features of its own.
 */
package com.cysalio.process.processinstance;

public interface OrganizationActivity extends Activity {
	String copyright = "(C) Examplesoft";
}
