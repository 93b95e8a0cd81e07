/*
 * No-argument actions that act on a string value with a context, chosen by kind. Kind 0 resolves a
 * game id: the value "quick" is replaced by a random featured game, any other value is kept, and
 * the result is wrapped as a composer value. Kinds 1 and 3, and any kind outside 0 to 5, open the
 * value as a URL; kinds 2, 4 and 5 dial it as a phone number. All of these return Unit.
 */
package app.distract;

import android.content.Context;

import java.util.ArrayList;
import java.util.Set;

import app.quiz2.FocusScreensKt;

import runtime.ComposerHelpers;
import runtime.EmptyComposerValue;

import sheets.DialogSheets;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import y3.a_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.random.Random;

public final class GameDefaultAction implements a_2 {
    public final int kind;
    public final String value;
    public final Context context;

    /**
     * The two-argument form always builds kind 0, the game id resolver.
     */
    public GameDefaultAction(final Context context, final String value) {
        this.kind = 0;
        this.value = value;
        this.context = context;
    }

    public GameDefaultAction(final Context context, final String value, final int kind) {
        this.kind = kind;
        this.context = context;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String value = this.value;
                if (Intrinsics.areEqual((Object)value, (Object)"quick")) {
                    // picks a random featured game, skipping the two most recent ones when others remain
                    final Context context = this.context;
                    // The recent ids are the first two entries of the last-games list, collected
                    // into a set for lookup.
                    final Set recent = CollectionsKt.toSet(CollectionsKt.take(FocusScreensKt.loadLastGames(context), 2));
                    final ArrayList featuredIds = GameCatalog.getFeaturedIds(context);
                    final ArrayList list = new ArrayList<Object>();
                    for (final Object next : featuredIds) {
                        if (!recent.contains((String)next)) {
                            list.add(next);
                        }
                    }
                    // Example: featured a, b and c with recent a and b leaves only c, so c is
                    // chosen. If every featured id is recent, the whole featured list is drawn
                    // from instead. The featured list must not be empty, since random throws on an
                    // empty list.
                    value = (String)CollectionsKt.random(!list.isEmpty() ? list : featuredIds, Random.Default);
                }
                // Values other than "quick", including null, pass through unchanged before
                // wrapping.
                return ComposerHelpers.wrapValue(value, EmptyComposerValue.DEFAULT);
            }
            case 1:
                DialogSheets.openUrl(this.context, this.value);
                return Unit.INSTANCE;
            case 2:
                DialogSheets.dialPhoneNumber(this.context, this.value);
                return Unit.INSTANCE;
            case 3:
                DialogSheets.openUrl(this.context, this.value);
                return Unit.INSTANCE;
            case 4:
                DialogSheets.dialPhoneNumber(this.context, this.value);
                return Unit.INSTANCE;
            case 5:
                DialogSheets.dialPhoneNumber(this.context, this.value);
                return Unit.INSTANCE;
            default:
                DialogSheets.openUrl(this.context, this.value);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
