package space.x9x.radp.spring.boot.bootstrap.env;

import org.springframework.core.env.Environment;

/**
 * Describes the outbound side of an environment in one line.
 */
public interface EnvironmentOutboundParser {
    String toString(Environment env);
}
