/*
 * Outer interface with no methods; its only member is the empty Callback.
 */
package app.web.core.geolocation

interface GeolocationPermissions {
    interface Callback
}
