/*
 * Failure codes carried by DomainException: duplicate id, unknown id, nothing stored.
 */
package de.calvonix.jabudget.domain;

public enum DomainFailure {
  DUPLICATE_ENTITY, MISSING_ENTITY, ENTITY_NOT_AVAILABLE
}
