/*
 * Links an ordered list of StepNodes so each node feeds the one after it. Each node receives the
 * next node's queue as its nextQueue, and its step receives the channel built by the next step.
 * The constructor does all of this, so nodes are linked as soon as the linker exists.
 */
package app.pipeline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

public final class StepLinker {
    public final c5.a_2 lock;
    public final ArrayList stepList;

    public StepLinker(String name, ArrayList nodes) {
        this.stepList = nodes;
        this.lock = new c5.a_2(1, name);
        Iterator it = nodes.iterator();
        Iterable iterable = sb.q_2.k;
        if (it.hasNext()) {
            ArrayList pairs = new ArrayList();
            Object previous = it.next();
            while (it.hasNext()) {
                Object current = it.next();
                pairs.add(new Pair(previous, current));
                previous = current;
            }
            iterable = pairs;
        }
        // 相邻节点两两成对，依次把上一节点连到下一节点
        Iterator pairIterator = ((List) sb.l_2.m0(iterable)).iterator();
        while (pairIterator.hasNext()) {
            Pair pair = (Pair) pairIterator.next();
            StepNode previousNode = (StepNode) pair.getFirst();
            StepNode nextNode = (StepNode) pair.getSecond();
            previousNode.nextQueue = nextNode.queue;
            previousNode.owner.setNext(nextNode.owner.buildNext());
        }
    }
}
