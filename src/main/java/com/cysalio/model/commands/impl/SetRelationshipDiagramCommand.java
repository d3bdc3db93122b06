/*
 * Declares an empty class with no fields, methods or supertype of its own.
 */
package com.cysalio.model.commands.impl;

public class SetRelationshipDiagramCommand {
	
}
