/*
 * Saves the two-side diff viewer's state whenever a caret moves, by forwarding each caret position
 * change to saveState.
 */
package com.intellij.platform.vcs.frontend.split.diff

import com.intellij.openapi.editor.event.CaretEvent
import com.intellij.openapi.editor.event.CaretListener

internal class FrontendTwoSideDiffViewerCaretListener(private val viewer: FrontendTwoSideDiffViewer) : CaretListener {

  override fun caretPositionChanged(event: CaretEvent) {
    viewer.saveState()
  }
}
