/*
 * Holds attribute ids as public static int fields that other code reads by name to look up
 * attributes; the class is abstract and has no methods, so it is used only through these fields.
 * The fields are not final, so each read fetches the current value at run time, and an assignment
 * anywhere changes what every later reader sees.
 */
package app.res;

/**
 * Attribute resource ids.
 */
public abstract class AttrIds {
	public static int attr1 = 2130969132;
	public static int attr2 = 2130969138;
	public static int attr3 = 2130969350;
	public static int attr4 = 2130969372;
	public static int attr5 = 2130969519;
	public static int attr6 = 2130969520;
	public static int attr7 = 2130969733;
	public static int attr8 = 2130969786;
	public static int attr9 = 2130969788;
	public static int attr10 = 2130969843;
	public static int attr11 = 2130969850;
	public static int attr12 = 2130969920;
	public static int attr13 = 2130969992;
	public static int attr14 = 2130970088;
	public static int attr15 = 2130970109;
	public static int attr16 = 2130970160;
	public static int attr17 = 2130970161;
	/**
	 * Values from here down are lower than those above, so the fields are not in ascending order;
	 * attr18 equals the entry at position 4 of StyleableIds.styleable13, the position an index of
	 * 4 selects there.
	 */
	public static int attr18 = 2130968580;
	public static int attr19 = 2130968581;
	public static int attr20 = 2130968583;
	public static int attr21 = 2130968587;
	public static int attr22 = 2130968588;
	public static int attr23 = 2130968602;
	public static int attr24 = 2130968606;
	public static int attr25 = 2130968609;
	public static int attr26 = 2130968610;
	public static int attr27 = 2130968626;
	public static int attr28 = 2130968627;
	public static int attr29 = 2130968628;
	public static int attr30 = 2130968650;
	public static int attr31 = 2130968753;
	public static int attr32 = 2130968827;
	public static int attr33 = 2130968838;
	public static int attr34 = 2130968898;
	public static int attr35 = 2130968900;
	public static int attr36 = 2130968904;
	public static int attr37 = 2130968905;
	public static int attr38 = 2130968906;
	public static int attr39 = 2130968907;
	public static int attr40 = 2130968933;
	public static int attr41 = 2130968935;
	public static int attr42 = 2130968957;
	public static int attr43 = 2130969100;
}
