package com.cysalio.model.util;

/**
 * Failure of a model operation. It is unchecked: implementations declare it on interface methods
 * that have no throws clause.
 */
public class ModelException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  public ModelException(String message)
  {
    super(message);
  }

  public ModelException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
