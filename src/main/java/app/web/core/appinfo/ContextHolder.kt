package app.web.core.appinfo

import android.content.Context

// Holds a Context for code that has no other way to reach one
class ContextHolder(@JvmField val context: Context)
