/*
 * Holds string ids as public static int fields read by name elsewhere; since they are not final,
 * code fetches them at run time and a reassignment is seen by every later reader.
 */
package app.res;

/**
 * String resource ids.
 */
public abstract class StringIds {
	public static int string1 = 2131951627;
	public static int string2 = 2131951632;
	public static int string3 = 2131951633;
	public static int string4 = 2131951634;
	public static int string5 = 2131951635;
	public static int string6 = 2131951636;
	public static int string7 = 2131951637;
	public static int string8 = 2131951638;
	public static int string9 = 2131951639;
	public static int string10 = 2131951640;
	public static int string11 = 2131951641;
	public static int string12 = 2131951642;
	public static int string13 = 2131951643;
	/**
	 * string2 to string13 are consecutive, but string1 and string14 sit apart from them, so one id
	 * cannot be derived from another by counting.
	 */
	public static int string14 = 2131951647;
}
