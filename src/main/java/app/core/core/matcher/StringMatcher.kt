/*
 * Defines one yes-or-no check of a text; implementers supply the rule.
 */
package app.core.core.matcher

interface StringMatcher {
    fun matches(text: String): Boolean
}
