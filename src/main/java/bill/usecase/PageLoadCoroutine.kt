package bill.usecase

import v.q0_2

/**
 * Always passes 0 to g, and returns once that call returns.
 */
suspend fun q0_2.pageLoad() {
    // 回到第 0 项
    g(0)
}
