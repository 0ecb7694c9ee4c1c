/*
 * Immutable account value; AccountService keys stored accounts by its id.
 */
package de.calvonix.jabudget.domain.account;

public record Account(long id, String name) {
}
