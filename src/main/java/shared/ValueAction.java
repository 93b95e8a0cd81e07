/*
 * A one-argument callback over one bound value. Kind 3, the only kind the app builds, is the draft
 * update of a thinking-trap chip in the thought record: it takes the ThoughtDraft and gives a copy
 * with the trap's id added to distortions, or removed when it was there.
 */
package shared;

import app.selnoto.ThinkingTrap;

import de.melromex.app.feature.cbt.thoughts.ThoughtDraft;

import java.util.ArrayList;

public final class ValueAction implements y3.c_2 {
    public final int kind;
    public final Object bound;

    public ValueAction(int kind, Object bound) {
        this.kind = kind;
        this.bound = bound;
    }

    @Override
    public final Object n(Object arg) {
        ThoughtDraft draft = (ThoughtDraft) arg;
        z3.j_2.g(draft, "it");
        String id = ((ThinkingTrap) this.bound).id;
        ArrayList<String> distortions = new ArrayList<>(draft.distortions);
        if (!distortions.remove(id)) {
            distortions.add(id);
        }
        // 0x40 clear: only distortions is taken from the arguments.
        return ThoughtDraft.copy(draft, null, null, null, null, 0, distortions, null, null, null, null, null, null, 0x1fbf);
    }
}
