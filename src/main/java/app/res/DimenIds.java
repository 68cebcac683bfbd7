/*
 * Holds dimension ids as public static int fields read by name elsewhere; being non-final, they
 * are fetched at run time rather than inlined, and reassigning one changes it for every reader.
 */
package app.res;

/**
 * Dimension resource ids.
 */
public abstract class DimenIds {
	public static int dimen1 = 2131165206;
	public static int dimen2 = 2131165207;
	public static int dimen3 = 2131165225;
	public static int dimen4 = 2131165226;
	public static int dimen5 = 2131165238;
	public static int dimen6 = 2131165239;
	public static int dimen7 = 2131165243;
	public static int dimen8 = 2131165244;
	public static int dimen9 = 2131165245;
	public static int dimen10 = 2131166345;
	public static int dimen11 = 2131166346;
	public static int dimen12 = 2131166348;
	public static int dimen13 = 2131166349;
}
