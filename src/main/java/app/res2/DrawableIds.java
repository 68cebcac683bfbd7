/*
 * Holds ten mutable static int identifiers read by field name; their values rise in declaration
 * order and can be reassigned at run time since none is final.
 */
package app.res2;

public abstract class DrawableIds {
	public static int drawable_a = 2131230950;
	public static int drawable_b = 2131231268;
	public static int drawable_c = 2131231270;
	public static int drawable_d = 2131231419;
	public static int drawable_e = 2131231420;
	public static int drawable_f = 2131231421;
	public static int drawable_g = 2131231431;
	public static int drawable_h = 2131231434;
	public static int drawable_i = 2131231440;
	public static int drawable_j = 2131231456;
}
