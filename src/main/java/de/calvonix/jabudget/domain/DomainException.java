/*
 * Unchecked exception carrying a DomainFailure code telling callers why a service operation
 * failed.
 */
package de.calvonix.jabudget.domain;

public class DomainException extends RuntimeException {

  private final DomainFailure failure;

  public DomainException(DomainFailure failure) {
    this.failure = failure;
  }

  public DomainFailure getFailure() {
    return failure;
  }
}
