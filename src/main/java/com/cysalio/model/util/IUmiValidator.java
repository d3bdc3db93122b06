package com.cysalio.model.util;

/**
 * Marker type of the model validators.
 */
public interface IUmiValidator
{
}
