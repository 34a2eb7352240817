package space.x9x.radp.spring.boot.bootstrap.env;

import org.springframework.core.env.Environment;

/**
 * Describes the inbound side of an environment in one line.
 */
public interface EnvironmentInboundParser {
    String toString(Environment env);
}
