/*
 * Holds a diff model and passes saveState calls straight through to it.
 */
package com.intellij.platform.vcs.frontend.split.diff

import com.jetbrains.rd.ide.model.VcsDiffModel

internal class FrontendTwoSideDiffViewer(val vcsModel: VcsDiffModel) {
  fun saveState() = vcsModel.saveState()
}
