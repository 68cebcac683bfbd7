/*
 * Holds three mutable static int identifiers, rising in declaration order.
 */
package app.res2;

public abstract class IntegerIds {
	public static int integer_a = 2131427330;
	public static int integer_b = 2131427376;
	public static int integer_c = 2131427393;
}
