/*
 * Runs one ordered scenario against the full application through MockMvc, so each request sees the
 * state left by the ones before it.
 */
package de.calvonix.jabudget.spring.config;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class SpringRestApplicationTest {

  private static final String CASH = "[{\"id\":1,\"name\":\"Cash\"}]";

  @Autowired
  private MockMvc mvc;

  @Test
  void servesEveryJob() throws Exception {
    mvc.perform(get("/rest/impexp/ser")).andExpect(status().isNoContent());
    // The second entry repeats id 1, so the import fails, yet the first Cash entry stays stored.
    mvc.perform(post("/rest/impexp/des").contentType("application/json")
        .content("[{\"id\":1,\"name\":\"Cash\"},{\"id\":1}]"))
        .andExpect(status().isUnprocessableEntity());
    // Strict comparison: after the failed import exactly one account remains.
    mvc.perform(get("/rest/impexp/ser")).andExpect(content().json(CASH, true));
    mvc.perform(get("/rest/accounts")).andExpect(content().json(CASH, true));
    mvc.perform(get("/rest/accounts/1")).andExpect(jsonPath("$.name").value("Cash"));
    // Id 2 was never imported, so lookup fails.
    mvc.perform(get("/rest/accounts/2")).andExpect(status().isNotFound());
  }
}
