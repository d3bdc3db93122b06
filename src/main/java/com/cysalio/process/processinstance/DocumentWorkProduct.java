package com.cysalio.process.processinstance;

/**
 * Adds no features; DOCUMENT_WORK_PRODUCT_FEATURE_COUNT is 7, the same as WorkProduct's.
 */
public interface DocumentWorkProduct extends WorkProduct {
	String copyright = "(C) Examplesoft";
}
