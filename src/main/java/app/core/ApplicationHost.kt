package app.core

/**
 * Anything that hosts the application; its shared provider comes from getProvider().
 */
interface ApplicationHost
