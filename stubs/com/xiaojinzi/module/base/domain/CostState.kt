// The maker's support library (module base, not served), written for the called members: the text
// of a cost as it is typed on a keypad; CostEmptyState is the one with nothing typed yet.
package com.xiaojinzi.module.base.domain

open class CostState(val strValue: String?)

class CostEmptyState : CostState("")
