/*
 * Declares UmiValidator as an IUmiValidator implementation that adds no members of its own.
 */
package com.cysalio.model.util;

public class UmiValidator implements IUmiValidator {}
