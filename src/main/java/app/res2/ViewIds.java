/*
 * Holds mutable static int identifiers read by field name, and the class does no work itself. Its
 * values lie between 2131361957 and 2131362617, a range that overlaps none of the ranges in
 * AttrIds, BoolIds, DimenIds, DrawableIds, IntegerIds, LayoutIds, MipmapIds, StringIds or
 * StyleIds.
 */
package app.res2;

/**
 * The class is abstract with only static fields, so it cannot be instantiated directly. Reading
 * any field triggers static initialization of all of them in declaration order.
 */
public abstract class ViewIds {
	/**
	 * As in StringIds, lowercase and uppercase declarations alternate, but values run view_a to
	 * view_z and then view_A to view_Z. For example, view_z is 2131362346 and view_A is
	 * 2131362349, and view_N at 2131362378 jumps to view_O at 2131362492.
	 */
	public static int view_a = 2131361957;
	public static int view_A = 2131362349;
	public static int view_B = 2131362359;
	public static int view_b = 2131361983;
	public static int view_C = 2131362361;
	public static int view_c = 2131361985;
	public static int view_D = 2131362365;
	public static int view_d = 2131361995;
	public static int view_E = 2131362366;
	public static int view_e = 2131362027;
	public static int view_F = 2131362369;
	public static int view_f = 2131362028;
	public static int view_G = 2131362370;
	public static int view_g = 2131362152;
	public static int view_H = 2131362371;
	public static int view_h = 2131362190;
	public static int view_I = 2131362372;
	public static int view_i = 2131362247;
	public static int view_J = 2131362373;
	public static int view_j = 2131362248;
	public static int view_K = 2131362374;
	public static int view_k = 2131362249;
	public static int view_L = 2131362375;
	public static int view_l = 2131362252;
	public static int view_M = 2131362376;
	public static int view_m = 2131362254;
	public static int view_N = 2131362378;
	public static int view_n = 2131362255;
	public static int view_O = 2131362492;
	public static int view_o = 2131362257;
	public static int view_P = 2131362503;
	public static int view_p = 2131362264;
	public static int view_Q = 2131362504;
	public static int view_q = 2131362274;
	public static int view_R = 2131362578;
	public static int view_r = 2131362276;
	public static int view_S = 2131362579;
	public static int view_s = 2131362277;
	public static int view_T = 2131362582;
	public static int view_t = 2131362278;
	public static int view_U = 2131362583;
	public static int view_u = 2131362279;
	public static int view_V = 2131362584;
	public static int view_v = 2131362342;
	public static int view_W = 2131362585;
	public static int view_w = 2131362343;
	public static int view_X = 2131362586;
	public static int view_x = 2131362344;
	public static int view_Y = 2131362587;
	public static int view_y = 2131362345;
	public static int view_Z = 2131362617;
	public static int view_z = 2131362346;
}
