/*
 * Interface with no members; implementing it adds no methods.
 */
package app.web.core.settings

interface WebSettings
