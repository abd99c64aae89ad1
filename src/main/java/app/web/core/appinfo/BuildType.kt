/*
 * Lists the two build variants a BuildInfo can carry: debug and release.
 */
package app.web.core.appinfo

enum class BuildType {
    DEBUG, RELEASE
}
