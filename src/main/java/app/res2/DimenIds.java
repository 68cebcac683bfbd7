/*
 * Holds mutable static int identifiers that callers read by field name, and the class does no work
 * of its own. Values rise strictly in declaration order from dimen_a through dimen_u0, so each
 * field's value is distinct. The gaps between neighbours vary, though, and no field can be derived
 * from another by index arithmetic.
 */
package app.res2;

/**
 * Because the fields are not final, these values cannot serve as switch case labels or annotation
 * arguments, which require compile-time constants.
 */
public abstract class DimenIds {
	/**
	 * dimen_a through dimen_e sit on consecutive values 2131165318 to 2131165322, but dimen_f
	 * jumps to 2131165327, so an offset from dimen_a is not a sound way to reach a later field.
	 */
	public static int dimen_a = 2131165318;
	public static int dimen_b = 2131165319;
	public static int dimen_c = 2131165320;
	public static int dimen_d = 2131165321;
	public static int dimen_e = 2131165322;
	public static int dimen_f = 2131165327;
	public static int dimen_g = 2131165328;
	public static int dimen_h = 2131165330;
	public static int dimen_i = 2131165332;
	public static int dimen_j = 2131165335;
	public static int dimen_k = 2131165345;
	public static int dimen_l = 2131165360;
	public static int dimen_m = 2131165361;
	public static int dimen_n = 2131165367;
	public static int dimen_o = 2131165438;
	public static int dimen_p = 2131165439;
	public static int dimen_q = 2131165442;
	public static int dimen_r = 2131165443;
	public static int dimen_s = 2131165444;
	public static int dimen_t = 2131165447;
	public static int dimen_u = 2131165451;
	public static int dimen_v = 2131165453;
	public static int dimen_w = 2131165476;
	public static int dimen_x = 2131165505;
	public static int dimen_y = 2131165507;
	public static int dimen_z = 2131165509;
	public static int dimen_A = 2131165510;
	public static int dimen_B = 2131165719;
	public static int dimen_C = 2131165907;
	public static int dimen_D = 2131165914;
	public static int dimen_E = 2131165917;
	public static int dimen_F = 2131166066;
	public static int dimen_G = 2131166067;
	public static int dimen_H = 2131166068;
	public static int dimen_I = 2131166074;
	public static int dimen_J = 2131166077;
	public static int dimen_K = 2131166082;
	/**
	 * dimen_L through dimen_T form a run of consecutive values, 2131166083 to 2131166091, while
	 * lowercase dimen_k to dimen_l differ by 15, so the table keeps ordering but not spacing.
	 */
	public static int dimen_L = 2131166083;
	public static int dimen_M = 2131166084;
	public static int dimen_N = 2131166085;
	public static int dimen_O = 2131166086;
	public static int dimen_P = 2131166087;
	public static int dimen_Q = 2131166088;
	public static int dimen_R = 2131166089;
	public static int dimen_S = 2131166090;
	public static int dimen_T = 2131166091;
	public static int dimen_U = 2131166096;
	public static int dimen_V = 2131166097;
	public static int dimen_W = 2131166123;
	public static int dimen_X = 2131166124;
	public static int dimen_Y = 2131166126;
	public static int dimen_Z = 2131166164;
	public static int dimen_a0 = 2131166165;
	public static int dimen_b0 = 2131166167;
	public static int dimen_c0 = 2131166171;
	public static int dimen_d0 = 2131166172;
	public static int dimen_e0 = 2131166173;
	public static int dimen_f0 = 2131166185;
	public static int dimen_g0 = 2131166186;
	public static int dimen_h0 = 2131166187;
	public static int dimen_i0 = 2131166188;
	public static int dimen_j0 = 2131166189;
	public static int dimen_k0 = 2131166210;
	public static int dimen_l0 = 2131166212;
	public static int dimen_m0 = 2131166241;
	public static int dimen_n0 = 2131166242;
	public static int dimen_o0 = 2131166243;
	public static int dimen_p0 = 2131166275;
	public static int dimen_q0 = 2131166288;
	public static int dimen_r0 = 2131166301;
	public static int dimen_s0 = 2131166302;
	public static int dimen_t0 = 2131166303;
	public static int dimen_u0 = 2131166304;
}
