package space.x9x.radp.dubbo.spring.cloud.env;

import org.springframework.core.env.Environment;

import space.x9x.radp.commons.lang.MessageFormatUtils;
import space.x9x.radp.commons.lang.StringUtils;
import space.x9x.radp.commons.lang.math.NumberUtils;
import space.x9x.radp.spring.boot.bootstrap.env.EnvironmentInboundParser;

/**
 * <p>Describes the inbound Dubbo provider protocol, host and port of the environment.</p>
 *
 */
public class DubboEnvironmentInboundParser implements EnvironmentInboundParser {
    private static final String TEMPLATE = "Inbound Dubbo Provider: \t{}://{}:{}";

    /** {@inheritDoc} */
    @Override
    public String toString(final Environment env) {
        // Dubbo counts as enabled when the property is absent. Boolean.parseBoolean accepts only
        // "true" in any letter case, so a value such as "yes" or "1" disables it and empties the
        // output.
        final var disabled = !Boolean.parseBoolean(env.getProperty("dubbo.enabled", "true"));
        if (disabled) {
            return "";
        }
        final var protocol = StringUtils.trimToEmpty(env.getProperty("dubbo.protocol.name"));
        final var host = StringUtils.trimToEmpty(env.getProperty("dubbo.protocol.host"));
        final var port = NumberUtils.toInt(env.getProperty("dubbo.protocol.port"));
        return MessageFormatUtils.format(TEMPLATE, protocol, host, port);
    }
}
