/*
 * Holds style ids as non-final public static int fields, read by name at run time.
 */
package app.res;

/**
 * Style resource ids.
 */
public abstract class StyleIds {
	public static int style1 = 2132017156;
	public static int style2 = 2132017714;
	public static int style3 = 2132017882;
	public static int style4 = 2132017894;
	public static int style5 = 2132017895;
	public static int style6 = 2132018216;
}
