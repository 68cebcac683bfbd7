/*
 * Holds a table of public static int identifiers that other code reads by field name, and nothing
 * here computes or looks anything up. None of the fields is final, so javac does not inline them
 * at call sites. Every use reads the current field value at run time, and any assignment elsewhere
 * changes what all later readers see.
 */
package app.res2;

/**
 * Being abstract only blocks direct instantiation. The class has no instance members, and its
 * static fields are initialized in declaration order when the class is first used.
 */
public abstract class AttrIds {
	/**
	 * Declarations alternate lowercase and uppercase names, but values rise a through z, then A
	 * through Z, then a0 through c0. For example, attr_z is 2130969572 and attr_A is 2130969575.
	 */
	public static int attr_a = 2130968641;
	public static int attr_A = 2130969575;
	public static int attr_B = 2130969585;
	public static int attr_b = 2130968683;
	public static int attr_C = 2130969592;
	public static int attr_c = 2130968722;
	public static int attr_D = 2130969633;
	public static int attr_d = 2130968725;
	public static int attr_E = 2130969647;
	public static int attr_e = 2130968857;
	public static int attr_F = 2130969651;
	public static int attr_f = 2130968913;
	public static int attr_G = 2130969653;
	public static int attr_g = 2130968921;
	public static int attr_H = 2130969655;
	public static int attr_h = 2130968924;
	public static int attr_I = 2130969656;
	public static int attr_i = 2130968926;
	public static int attr_J = 2130969657;
	public static int attr_j = 2130968940;
	public static int attr_K = 2130969662;
	public static int attr_k = 2130968942;
	public static int attr_L = 2130969663;
	public static int attr_l = 2130968943;
	public static int attr_M = 2130969665;
	public static int attr_m = 2130968947;
	public static int attr_N = 2130969666;
	public static int attr_n = 2130968949;
	public static int attr_O = 2130969669;
	public static int attr_o = 2130969018;
	public static int attr_P = 2130969685;
	public static int attr_p = 2130969140;
	public static int attr_Q = 2130969702;
	public static int attr_q = 2130969141;
	public static int attr_R = 2130969856;
	public static int attr_r = 2130969142;
	public static int attr_S = 2130969867;
	public static int attr_s = 2130969374;
	public static int attr_T = 2130969915;
	public static int attr_t = 2130969375;
	public static int attr_U = 2130969951;
	public static int attr_u = 2130969391;
	public static int attr_V = 2130969952;
	public static int attr_v = 2130969546;
	public static int attr_W = 2130969954;
	public static int attr_w = 2130969549;
	public static int attr_X = 2130969955;
	public static int attr_x = 2130969550;
	public static int attr_Y = 2130969956;
	public static int attr_y = 2130969564;
	public static int attr_Z = 2130969957;
	public static int attr_z = 2130969572;
	public static int attr_a0 = 2130970064;
	public static int attr_b0 = 2130970098;
	public static int attr_c0 = 2130970239;
}
