/*
 * Bulk export and import of the complete account list as one unit.
 */
package de.calvonix.jabudget.service;

import de.calvonix.jabudget.domain.account.Account;

import java.util.List;

public interface SerializationService {

  List<Account> serialize();

  void deserialize(List<Account> accounts);
}
