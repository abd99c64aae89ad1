/*
 * Outer interface with no methods; its only member is the empty Canceled.
 */
package app.web.core.permission

interface PermissionRequest {
    interface Canceled
}
