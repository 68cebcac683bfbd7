/*
 * Holds a single mutable static int identifier that callers read by name.
 */
package app.res2;

public abstract class MipmapIds {
	public static int mipmap_a = 2131820546;
}
