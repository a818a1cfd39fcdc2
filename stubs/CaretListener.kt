// Stand-in for the IDE's caret events
package com.intellij.openapi.editor.event

/**
 * Carries no caret or positions here, unlike the IDE's event.
 */
class CaretEvent

interface CaretListener {
  fun caretPositionChanged(event: CaretEvent)
}
