/*
 * Holds 25 mutable static int identifiers, style_a through style_y, read by field name. Values
 * rise strictly in declaration order, so no two fields share a value.
 */
package app.res2;

public abstract class StyleIds {
	/**
	 * Values sit close to Integer.MAX_VALUE, 2147483647, so adding more than 15464948 to style_y,
	 * which is 2132018699, would overflow an int.
	 */
	public static int style_a = 2132017535;
	public static int style_b = 2132017615;
	public static int style_c = 2132017851;
	public static int style_d = 2132017947;
	public static int style_e = 2132017955;
	public static int style_f = 2132017969;
	public static int style_g = 2132018287;
	public static int style_h = 2132018288;
	public static int style_i = 2132018289;
	public static int style_j = 2132018296;
	public static int style_k = 2132018297;
	public static int style_l = 2132018423;
	public static int style_m = 2132018481;
	public static int style_n = 2132018589;
	public static int style_o = 2132018590;
	public static int style_p = 2132018598;
	public static int style_q = 2132018613;
	public static int style_r = 2132018623;
	public static int style_s = 2132018624;
	public static int style_t = 2132018627;
	public static int style_u = 2132018631;
	public static int style_v = 2132018632;
	public static int style_w = 2132018656;
	public static int style_x = 2132018691;
	public static int style_y = 2132018699;
}
