// Stand-in for Nitro's NullType, the marker for JS null: one instance, so null cases compare equal.
package com.jalderix.nitro.core

object NullType
