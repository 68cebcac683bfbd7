/*
 * Holds view ids as public static int fields that other code reads by name; the abstract class has
 * no methods and is used only through these fields. Because the fields are not final, reads happen
 * at run time and an assignment anywhere changes the id every later reader gets.
 */
package app.res;

/**
 * View resource ids.
 */
public abstract class ViewIds {
	public static int view1 = 2131362482;
	public static int view2 = 2131362483;
	public static int view3 = 2131362484;
	public static int view4 = 2131362485;
	public static int view5 = 2131362486;
	public static int view6 = 2131362487;
	public static int view7 = 2131362495;
	public static int view8 = 2131362508;
	public static int view9 = 2131362513;
	public static int view10 = 2131362535;
	public static int view11 = 2131362536;
	public static int view12 = 2131362570;
	public static int view13 = 2131362571;
	public static int view14 = 2131362590;
	public static int view15 = 2131362591;
	public static int view16 = 2131362592;
	public static int view17 = 2131362600;
	/**
	 * From view18 on, the values are lower than those of view1 to view17, so the fields are not in
	 * ascending order and a search that assumes sorted values would miss entries; all 43 values
	 * are distinct.
	 */
	public static int view18 = 2131361860;
	public static int view19 = 2131361861;
	public static int view20 = 2131361862;
	public static int view21 = 2131361863;
	public static int view22 = 2131361865;
	public static int view23 = 2131361866;
	public static int view24 = 2131361868;
	public static int view25 = 2131361872;
	public static int view26 = 2131361874;
	public static int view27 = 2131361875;
	public static int view28 = 2131361891;
	public static int view29 = 2131361947;
	public static int view30 = 2131362001;
	public static int view31 = 2131362002;
	public static int view32 = 2131362013;
	public static int view33 = 2131362015;
	public static int view34 = 2131362021;
	public static int view35 = 2131362057;
	public static int view36 = 2131362159;
	public static int view37 = 2131362270;
	public static int view38 = 2131362421;
	public static int view39 = 2131362473;
	public static int view40 = 2131362474;
	public static int view41 = 2131362475;
	public static int view42 = 2131362480;
	public static int view43 = 2131362481;
}
