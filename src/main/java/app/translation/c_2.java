/*
 * The content-capture manager of a Compose view (compose-ui's AndroidContentCaptureManager): d =
 * the view, e() = the view's current semantics nodes by id (C0.W0_2), kept up to date by c(), the
 * bounds-updates loop, which takes each semantics-change notice, refreshes the nodes
 * and waits 100 ms before the next; onSemanticsChange() sends the notice. ViewTranslationHelper
 * finds nodes by virtual id through e().f(id).
 */
package app.translation;

import C0.W0_2;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.util.HashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class c_2 {
    /** The semantics nodes of the view by id: f(id) = the node, or null. */
    public static final class Nodes {
        private final Map<Integer, W0_2> byId = new HashMap<>();

        public Object f(int id) {
            return byId.get(id);
        }
    }

    /**
     * The semantics-change notices, as the loop reads them: hasNext waits for a notice (several
     * notices before the next read count as one), next takes it.
     */
    private static final class Notices implements M3.c_2 {
        private boolean pending;
        private kotlin.coroutines.Continuation<? super Boolean> waiting;

        void send() {
            pending = true;
            kotlin.coroutines.Continuation<? super Boolean> resume = waiting;
            if (resume != null) {
                waiting = null;
                resume.resumeWith(Boolean.TRUE);
            }
        }

        @Override
        public Object hasNext(kotlin.coroutines.Continuation<? super Boolean> continuation) {
            if (pending) {
                return Boolean.TRUE;
            }
            waiting = continuation;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        @Override
        public Object next() {
            pending = false;
            return Unit.INSTANCE;
        }
    }

    public final View d;
    private final Notices boundsUpdates = new Notices();
    private Nodes currentNodes;

    public c_2(View view) {
        this.d = view;
    }

    /** Notes a semantics change; the loop refreshes the nodes. */
    public void onSemanticsChange() {
        boundsUpdates.send();
    }

    /** The current semantics nodes (read from the view the first time they are asked for). */
    public Nodes e() {
        if (currentNodes == null) {
            currentNodes = readNodes();
        }
        return currentNodes;
    }

    private Nodes readNodes() {
        Nodes nodes = new Nodes();
        if (d instanceof ComposeView) {
            addNode(nodes, new I0.q_2(((ComposeView) d).getRoot()));
        }
        return nodes;
    }

    private static void addNode(Nodes nodes, I0.q_2 node) {
        nodes.byId.put(node.g, new W0_2(node, new Rect()));
        for (I0.q_2 child : I0.q_2.h(node, false, 0)) {
            addNode(nodes, child);
        }
    }

    /** boundsUpdatesEventLoop: for each notice, refresh the nodes, then wait 100 ms. */
    public final Object c(r3.c_2 continuation) {
        ViewTranslationContinuation state;
        if (continuation instanceof ViewTranslationContinuation
                && (((ViewTranslationContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ViewTranslationContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ViewTranslationContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = state.result;
        c_2 manager;
        M3.c_2 iterator;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                manager = this;
                iterator = boundsUpdates;
                break;
            case 1:
                manager = state.manager;
                iterator = state.iterator;
                ResultKt.throwOnFailure(result);
                if (!((Boolean) result)) {
                    return Unit.INSTANCE;
                }
                iterator.next();
                manager.currentNodes = manager.readNodes();
                state.manager = manager;
                state.iterator = iterator;
                state.label = 2;
                if (DelayKt.delay(100L, state) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                manager = state.manager;
                iterator = state.iterator;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            state.manager = manager;
            state.iterator = iterator;
            state.label = 1;
            Object hasNext = iterator.hasNext(state);
            if (hasNext == suspended) {
                return suspended;
            }
            if (!((Boolean) hasNext)) {
                return Unit.INSTANCE;
            }
            iterator.next();
            manager.currentNodes = manager.readNodes();
            state.label = 2;
            if (DelayKt.delay(100L, state) == suspended) {
                return suspended;
            }
        }
    }
}
