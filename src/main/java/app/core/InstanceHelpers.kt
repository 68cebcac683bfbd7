/*
 * Extension that returns InstanceProvider's shared instance for any ApplicationHost.
 */
package app.core

fun ApplicationHost.getProvider(): InstanceProvider = InstanceProvider.getInstance()
