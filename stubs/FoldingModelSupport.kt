// Stand-in for the IDE's diff folding support
package com.intellij.diff.tools.util

class FoldingModelSupport {
  data class FoldedRangeDescription(val description: String, val anchorLine: Int)
}
