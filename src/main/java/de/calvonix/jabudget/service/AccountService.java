/*
 * Holds accounts in one in-memory map keyed by id, shared by lookups and by bulk export and
 * import.
 */
package de.calvonix.jabudget.service;

import de.calvonix.jabudget.domain.DomainException;
import de.calvonix.jabudget.domain.DomainFailure;
import de.calvonix.jabudget.domain.account.Account;

import java.util.*;

public class AccountService implements SerializationService {

  /**
   * TreeMap keeps values in ascending id order, so listings and exports come sorted by id.
   */
  private final Map<Long, Account> accounts = new TreeMap<>();

  public List<Account> getAccounts() {
    return new ArrayList<>(accounts.values());
  }

  public Account getAccount(long id) {
    Account account = accounts.get(id);
    if (account == null) {
      throw new DomainException(DomainFailure.MISSING_ENTITY);
    }
    return account;
  }

  public List<Account> serialize() {
    if (accounts.isEmpty()) {
      throw new DomainException(DomainFailure.ENTITY_NOT_AVAILABLE);
    }
    return getAccounts();
  }

  public void deserialize(List<Account> imported) {
    for (Account account : imported) {
      // Stops at the first repeated id; accounts added before it stay stored.
      if (accounts.putIfAbsent(account.id(), account) != null) {
        throw new DomainException(DomainFailure.DUPLICATE_ENTITY);
      }
    }
  }
}
