package space.x9x.radp.dubbo.spring.cloud.env;

import org.springframework.core.env.StandardEnvironment;

/**
 * Plays the application, which prints its Dubbo lines at start.
 */
public class Example {
    public static void main(final String[] args) {
        final var env = new StandardEnvironment();
        System.out.println(new DubboEnvironmentInboundParser().toString(env));
        System.out.println(new DubboEnvironmentOutboundParser().toString(env));
    }
}
