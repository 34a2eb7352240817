package space.x9x.radp.commons.lang;

/**
 * String helpers, handed on to commons-lang3.
 */
public class StringUtils extends org.apache.commons.lang3.StringUtils {
}
