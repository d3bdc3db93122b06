package com.cysalio.core.builders;

/**
 * Builder for UMI process projects.
 * Validates the uml files of the project.
 */
public class
UMIProcessProjectBuilder extends UMIProjectBuilder
{
}
