/*
 * Holds mutable static int identifiers read by field name, declared with lowercase and uppercase
 * names interleaved. The class computes nothing, and since no field is final each read sees the
 * current value at run time.
 */
package app.res2;

public abstract class StringIds {
	/**
	 * By value the fields rise string_a through string_z and then string_A through string_K, so
	 * the uppercase run starts after the lowercase one: string_z is 2131952037 and string_A is
	 * 2131952038. From string_l on, only lowercase names remain.
	 */
	public static int string_a = 2131951661;
	public static int string_A = 2131952038;
	public static int string_b = 2131951663;
	public static int string_B = 2131952045;
	public static int string_c = 2131951665;
	public static int string_C = 2131952052;
	public static int string_d = 2131951755;
	public static int string_D = 2131952053;
	public static int string_e = 2131951756;
	public static int string_E = 2131952054;
	public static int string_f = 2131951757;
	public static int string_F = 2131952055;
	public static int string_g = 2131951758;
	public static int string_G = 2131952056;
	public static int string_h = 2131951799;
	public static int string_H = 2131952057;
	public static int string_i = 2131951873;
	public static int string_I = 2131952058;
	public static int string_j = 2131951899;
	public static int string_J = 2131952073;
	public static int string_k = 2131951901;
	public static int string_K = 2131952097;
	public static int string_l = 2131951997;
	public static int string_m = 2131952000;
	public static int string_n = 2131952010;
	public static int string_o = 2131952011;
	public static int string_p = 2131952012;
	public static int string_q = 2131952013;
	public static int string_r = 2131952014;
	public static int string_s = 2131952015;
	public static int string_t = 2131952026;
	public static int string_u = 2131952027;
	public static int string_v = 2131952032;
	public static int string_w = 2131952033;
	public static int string_x = 2131952034;
	public static int string_y = 2131952036;
	public static int string_z = 2131952037;
}
