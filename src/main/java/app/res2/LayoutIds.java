/*
 * Holds mutable static int identifiers read by field name, with values rising in declaration order
 * from layout_a to layout_v.
 */
package app.res2;

public abstract class LayoutIds {
	/**
	 * Some neighbours are consecutive, such as layout_b to layout_d at 2131558453 to 2131558455,
	 * while others jump, such as layout_m at 2131558496 to layout_n at 2131558528, so spacing
	 * carries no meaning.
	 */
	public static int layout_a = 2131558441;
	public static int layout_b = 2131558453;
	public static int layout_c = 2131558454;
	public static int layout_d = 2131558455;
	public static int layout_e = 2131558478;
	public static int layout_f = 2131558479;
	public static int layout_g = 2131558480;
	public static int layout_h = 2131558490;
	public static int layout_i = 2131558491;
	public static int layout_j = 2131558492;
	public static int layout_k = 2131558494;
	public static int layout_l = 2131558495;
	public static int layout_m = 2131558496;
	public static int layout_n = 2131558528;
	public static int layout_o = 2131558529;
	public static int layout_p = 2131558530;
	public static int layout_q = 2131558532;
	public static int layout_r = 2131558534;
	public static int layout_s = 2131558537;
	public static int layout_t = 2131558538;
	public static int layout_u = 2131558543;
	public static int layout_v = 2131558544;
}
