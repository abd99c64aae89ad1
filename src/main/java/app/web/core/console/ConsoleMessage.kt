/*
 * Marker type with no members, so implementing it adds nothing.
 */
package app.web.core.console

interface ConsoleMessage
