package sinomall.config.web;

import org.springframework.context.annotation.Configuration;

/**
 * Stand-in for the maker's shared library: the referers of other services, of which this project
 * calls none.
 */
@Configuration
public class CommonWebMotanConfig {
}
