/*
 * Holds layout ids as public static int fields that other code reads by name; the fields are not
 * final, so their values are read at run time and any reassignment is seen by all later readers.
 */
package app.res;

/**
 * Layout resource ids.
 */
public abstract class LayoutIds {
	public static int layout1 = 2131558400;
	public static int layout2 = 2131558402;
	public static int layout3 = 2131558403;
	public static int layout4 = 2131558405;
	public static int layout5 = 2131558411;
	public static int layout6 = 2131558412;
	public static int layout7 = 2131558413;
	public static int layout8 = 2131558414;
	public static int layout9 = 2131558415;
	public static int layout10 = 2131558416;
	public static int layout11 = 2131558417;
	public static int layout12 = 2131558418;
	public static int layout13 = 2131558419;
	public static int layout14 = 2131558421;
	public static int layout15 = 2131558422;
	public static int layout16 = 2131558423;
	public static int layout17 = 2131558424;
	public static int layout18 = 2131558425;
	public static int layout19 = 2131558427;
	/**
	 * layout20 breaks the run of close values above it, and the earlier ones already skip numbers,
	 * so no layout id can be computed from another by arithmetic.
	 */
	public static int layout20 = 2131558579;
}
