/*
 * An Activity subtype that declares no features of its own.
 */
package com.cysalio.process.processinstance;

public interface ApplicationActivity extends Activity {
	String copyright = "(C) Examplesoft";
}
