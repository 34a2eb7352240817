package space.x9x.radp.commons.lang;

import org.slf4j.helpers.MessageFormatter;

/**
 * Fills each {@code {}} of a pattern with the next argument.
 */
public class MessageFormatUtils {
    public static String format(final String pattern, final Object... args) {
        return MessageFormatter.arrayFormat(pattern, args).getMessage();
    }
}
