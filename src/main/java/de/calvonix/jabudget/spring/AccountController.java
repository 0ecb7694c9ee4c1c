/*
 * Read-only REST endpoints that list all accounts or fetch one by id from the AccountService.
 */
package de.calvonix.jabudget.spring;

import de.calvonix.jabudget.domain.account.Account;
import de.calvonix.jabudget.service.AccountService;

import java.util.List;

import org.springframework.web.bind.annotation.*;

@RestController
@RequestMapping(PathMapping.BASE)
public class AccountController {

  private final AccountService accountService;

  public AccountController(AccountService accountService) {
    this.accountService = accountService;
  }

  @GetMapping(PathMapping.ACCOUNTS)
  public List<Account> getAccounts() {
    return accountService.getAccounts();
  }

  @GetMapping(PathMapping.ACCOUNTS_ID)
  public Account getAccount(@PathVariable long id) {
    // An unknown id surfaces as the DomainException thrown by getAccount rather than a null body.
    return accountService.getAccount(id);
  }
}
