/*
 * REST endpoints that export all accounts as a JSON list and import a posted list through
 * SerializationService.
 */
package de.calvonix.jabudget.spring;

import de.calvonix.jabudget.domain.account.Account;
import de.calvonix.jabudget.service.SerializationService;

import java.util.List;

import org.springframework.web.bind.annotation.*;

@RestController
@RequestMapping(PathMapping.BASE)
public class SerializationController {

  private final SerializationService serializationService;

  public SerializationController(SerializationService serializationService) {
    this.serializationService = serializationService;
  }

  @GetMapping(PathMapping.SERIALIZATION_SERIALIZE)
  public List<Account> serialize() {
    // With no accounts stored this throws DomainException instead of returning an empty list.
    return serializationService.serialize();
  }

  @PostMapping(PathMapping.SERIALIZATION_DESERIALIZE)
  public void deserialize(@RequestBody List<Account> accounts) {
    // A failed import may leave earlier entries stored.
    serializationService.deserialize(accounts);
  }
}
