// Stand-in for the IDE backend's protocol model of a diff
package com.jetbrains.rd.ide.model

class DiffFoldingDescriptionRequest(val line: Int)
class DiffFoldingDescriptionReply(val description: String, val anchorLine: Int)
class RdCall<TReq, TRes>(val startSuspending: suspend (TReq) -> TRes)

class VcsDiffModel(lines: Array<String>) {
  val getFoldingDescription = RdCall<DiffFoldingDescriptionRequest, DiffFoldingDescriptionReply?> {
    lines.getOrNull(it.line)?.let { text -> DiffFoldingDescriptionReply(text, it.line) }
  }
  fun saveState() = println("state saved")
}
