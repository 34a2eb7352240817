/*
 * Checks the one-line text that the Dubbo inbound and outbound parsers build from a
 * MockEnvironment, with surrounding spaces trimmed from values.
 */
package space.x9x.radp.dubbo.spring.cloud.env;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.mock.env.MockEnvironment;

public class DubboEnvironmentParserTest {
    /**
     * JUnit 4 makes a new instance per test, so each test starts with empty properties.
     */
    private final MockEnvironment env = new MockEnvironment();

    @Test
    public void inboundLine() {
        env.withProperty("dubbo.protocol.name", " tri ").withProperty("dubbo.protocol.host", "127.0.0.1")
        .setProperty("dubbo.protocol.port", "50051");
        assertEquals("Inbound Dubbo Provider: \ttri://127.0.0.1:50051", new DubboEnvironmentInboundParser().toString(env));
    }

    @Test
    public void outboundLine() {
        env.setProperty("dubbo.registry.address", " zk://localhost:2181 ");
        assertEquals("Outbound Dubbo Registry: \tzk://localhost:2181", new DubboEnvironmentOutboundParser().toString(env));
    }

    @Test
    public void disabledGivesEmptyLines() {
        // Expects this value to switch off both lines, giving empty strings.
        env.setProperty("dubbo.enabled", "yes");
        assertEquals("", new DubboEnvironmentInboundParser().toString(env));
        assertEquals("", new DubboEnvironmentOutboundParser().toString(env));
    }
}
