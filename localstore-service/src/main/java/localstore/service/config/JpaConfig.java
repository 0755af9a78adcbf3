/*
 * Points JPA entity scanning at localstore.model and Spring Data repository generation at
 * localstore.repository, and has the container inject the EntityManagerFactory.
 */
package localstore.service.config;

import javax.persistence.EntityManagerFactory;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

@Configuration
@EntityScan(basePackages="localstore.model")
@EnableJpaRepositories(basePackages="localstore.repository")
public class JpaConfig {
	@Autowired
    private EntityManagerFactory entityManagerFactory;

}
