/*
 * Holds a string resource id and format arguments, resolved later through a context.
 */
package com.privovik.resources

sealed class Text {
    data class ResText(val id: Int, val args: List<Any> = emptyList()) : Text()
}
