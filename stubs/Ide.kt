// Stand-in for the IDE that hosts this code
import com.intellij.openapi.editor.event.CaretEvent
import com.intellij.platform.vcs.frontend.split.diff.*
import com.jetbrains.rd.ide.model.*

suspend fun main(lines: Array<String>) {
  val viewer = FrontendTwoSideDiffViewer(VcsDiffModel(lines))
  FrontendTwoSideDiffViewerCaretListener(viewer).caretPositionChanged(CaretEvent())
  for (line in 0..lines.size) println(MyFoldingBuilderGetDescription(viewer, DiffFoldingDescriptionRequest(line)).getDescription())
}
