/*
 * Starts the Spring Boot application and registers AccountService as a bean, which both
 * controllers receive, so they share one account store.
 */
package de.calvonix.jabudget.spring.config;

import de.calvonix.jabudget.service.AccountService;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Import;

@SpringBootApplication
@Import(AccountService.class)
public class SpringRestApplication {

  public static void main(String[] args) {
    SpringApplication.run(SpringRestApplication.class, args);
  }
}
