/*
 * Gets the text for a folded diff range by sending the stored request through the viewer's model
 * and wrapping the reply's description and anchor line.
 */
package com.intellij.platform.vcs.frontend.split.diff

import com.intellij.diff.tools.util.FoldingModelSupport
import com.jetbrains.rd.ide.model.DiffFoldingDescriptionReply
import com.jetbrains.rd.ide.model.DiffFoldingDescriptionRequest

internal class MyFoldingBuilderGetDescription(
  private val viewer: FrontendTwoSideDiffViewer,
  private val request: DiffFoldingDescriptionRequest
) {
  suspend fun getDescription(): FoldingModelSupport.FoldedRangeDescription? {
    // A null reply makes the method return null instead of a description.
    val res: DiffFoldingDescriptionReply = viewer.vcsModel.getFoldingDescription.startSuspending(request) ?: return null
    return FoldingModelSupport.FoldedRangeDescription(res.description, res.anchorLine)
  }
}
