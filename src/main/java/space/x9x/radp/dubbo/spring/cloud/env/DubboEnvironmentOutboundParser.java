/*
 * Builds a one-line description of the Dubbo registry address from the Spring Environment, or
 * returns an empty string when Dubbo is turned off.
 */
package space.x9x.radp.dubbo.spring.cloud.env;

import org.apache.commons.lang3.StringUtils;
import org.springframework.core.env.Environment;

import space.x9x.radp.commons.lang.MessageFormatUtils;
import space.x9x.radp.spring.boot.bootstrap.env.EnvironmentOutboundParser;

/**
 * Describes the outbound Dubbo registry address of the environment.
 *
 */
public class DubboEnvironmentOutboundParser implements EnvironmentOutboundParser {
    private static final String TEMPLATE = "Outbound Dubbo Registry: \t{}";

    /** {@inheritDoc} */
    @Override
    public String toString(final Environment env) {
        // Absence of the property means enabled. Any value other than "true" in any letter case
        // disables it.
        final var disabled = !Boolean.parseBoolean(env.getProperty("dubbo.enabled", "true"));
        if (disabled) {
            return "";
        }
        // commons-lang3 trimToEmpty turns a missing address into "" rather than null, so the line
        // still renders.
        final var registryAddress = StringUtils.trimToEmpty(env.getProperty("dubbo.registry.address"));
        return MessageFormatUtils.format(TEMPLATE, registryAddress);
    }
}
