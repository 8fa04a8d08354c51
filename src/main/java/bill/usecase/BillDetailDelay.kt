package bill.usecase

import kotlinx.coroutines.delay

/**
 * UI 展示延迟
 */
suspend fun billDetailDelay() {
    // 延迟 400ms
    delay(400)
}
