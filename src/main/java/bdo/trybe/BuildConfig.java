/**
 * Automatically generated file. DO NOT MODIFY
 */
package bdo.trybe;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
