package com.cysalio.core.builders;

/**
 * Builder for UMI model projects.
 * Validates the uml files of the project.
 */
public class
UMIModelProjectBuilder extends UMIProjectBuilder
{
}
