/*
 * Holds six mutable static int identifiers, read by name, whose values rise in declaration order.
 */
package app.res2;

public abstract class BoolIds {
	public static int bool_a = 2131099801;
	public static int bool_b = 2131100656;
	public static int bool_c = 2131100711;
	public static int bool_d = 2131100738;
	public static int bool_e = 2131100739;
	public static int bool_f = 2131100742;
}
