package space.x9x.radp.commons.lang.math;

/**
 * Number helpers, handed on to commons-lang3.
 */
public class NumberUtils extends org.apache.commons.lang3.math.NumberUtils {
}
