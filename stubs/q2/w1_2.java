// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (R8 name q2.w1_2).
package q2;

public enum w1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
