/*
 * Wraps the build type in a data class with value equality.
 */
package app.web.core.appinfo

data class BuildInfo(val buildType: BuildType)
