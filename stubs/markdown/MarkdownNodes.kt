/* The Markdown renderer's AST node under the name UiHelpers' table cells use: ev.a_2 (the node adapter over org.intellij.markdown's ASTNode). */
package markdown

typealias MarkdownNode = ev.a_2
