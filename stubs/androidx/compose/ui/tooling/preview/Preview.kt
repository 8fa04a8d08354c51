// UI toolkit stand-in: the preview marker of a composable, which nothing reads here.
package androidx.compose.ui.tooling.preview

annotation class Preview
